/*
 * Feeds the graph this year's adherence, from January 1 through today, grouped by month, with each
 * month labelled by how far back it lies.
 */
package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

import org.joda.time.LocalDate

class AnnualAdherenceGraphPresenter
@Inject
constructor(): AdherenceGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()

        val startDate = LocalDate.now().withDayOfYear(1)
        val endDate = LocalDate.now()

        queryAdherences(startDate, endDate, GroupingPeriod.MONTHS,
                {_, index -> when (index) {
                    1 -> "This month" // Current month
                    2 -> "${index - 1} month ago" // Previous month
                    else -> "${index - 1} months ago" // The remaining months
                }})
    }
}
