package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

class WeeklyAdherenceGraphPresenter
@Inject
constructor(): AdherenceGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()

        // Joda weeks start on Monday, so this steps back to the Sunday before it. Stepping
        // forward a day first keeps a Sunday as the start of its own week.
        val startDate = LocalDate.now().plusDays(1).withDayOfWeek(DateTimeConstants.MONDAY).minusDays(1)
        val endDate = LocalDate.now()

        // Each daily bucket is labelled by its end date, for example "Mar 05".
        queryAdherences(startDate, endDate, GroupingPeriod.DAYS) {bucket, _ ->
            bucket.endDate.toString("MMM dd")
        }
    }
}
