/*
 * Feeds the graph this month's adherence, from the 1st through today, grouped by week, with each
 * week labelled by how many weeks back it lies.
 */
package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

import org.joda.time.LocalDate

class MonthlyAdherenceGraphPresenter
@Inject
constructor(): AdherenceGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()

        val startDate = LocalDate.now().withDayOfMonth(1)
        val endDate = LocalDate.now()

        queryAdherences(startDate, endDate, GroupingPeriod.WEEKS,
                {_, index -> when (index) {
                    1 -> "This week" // Current week
                    2 -> "${index - 1} week ago" // Previous week
                    else -> "${index - 1} weeks ago" // The remaining weeks
                }})

    }
}
