/*
 * Loads the logged-in user's lab results for one component over a window ending today. It then
 * drives a LabsGraphView through the loading, error, empty or plotted state. queryLabResults shows
 * loading and picks the DAO query by component. On success it maps the results to points and
 * computes the axis bounds before calling plot and then the onPointsPlotted hook.
 */
package edu.renvedex.wyz.android.labsgraph

import edu.renvedex.wyz.android.common.model.LabResult
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import org.joda.time.LocalDate
import org.joda.time.Years

abstract class LabsGraphPresenter<V : LabsGraphView> : WyzPresenter<V>() {

    protected fun queryLabResults(yearsToStart: Years,
                                  labResultComponent: LabResult.Component,
                                  minimumAdmissibleValue: Float,
                                  maximumAdmissibleValue: Float) {
        // A zero-year window shows the empty state without querying the DAO.
        if (Years.ZERO == yearsToStart) {
            view.showNoPoints()
            return
        }

        view.showLoading()

        val endDate = LocalDate.now()
        // For a two-year window, the DAO receives the range from two years ago up to today.
        val startDate = endDate.minus(yearsToStart)

        val onSuccess: (List<LabResult>) -> Unit = { results ->
            if (results.isEmpty()) {
                view.showNoPoints()
            } else {
                // Each result must carry a value for the requested component, because a null there
                // throws.
                val points = results.mapTo(ArrayList<LabsGraphView.Point>(results.size)) { result ->
                    LabsGraphView.Point(result.date, result.getComponentValue(labResultComponent)!!)
                }
                // With a largest value of 500 and an admissible maximum of 1000 the bound is 550,
                // while a largest value of 950 gives 1045, which is capped at 1000.
                val dynamicMaxValue = getDynamicMaximumValue(points, maximumAdmissibleValue)
                val dynamicMinValue = getDynamicMinimumValue(minimumAdmissibleValue)
                view.plot(points, dynamicMinValue, dynamicMaxValue)
                onPointsPlotted(points)
            }
        }

        val onError: (Exception) -> Unit = {
            view.showError()
        }

        when (labResultComponent) {
            LabResult.Component.CD4_COUNT -> {
                dao.getCd4ResultsInDateRange(userSession.loggedUserId,
                        startDate,
                        endDate,
                        onSuccess,
                        onError)
            }
            LabResult.Component.VIRAL_LOAD -> {
                dao.getViralLoadResultsInDateRange(userSession.loggedUserId,
                        startDate,
                        endDate,
                        onSuccess,
                        onError)
            }
        }
    }

    /**
     * Clamps the lower bound at zero, so an admissible minimum of -5 becomes 0.
     */
    private fun getDynamicMinimumValue(minValue: Float) = Math.max(minValue, 0f)

    private fun getDynamicMaximumValue(results: List<LabsGraphView.Point>, maxValue: Float): Float {
        if(results.isNotEmpty()) {
            val max = (results.maxBy { it.value }!!.value * 1.1).toFloat()
            return Math.min(max, maxValue)
        }

        // Returns 0 for an empty list; queryLabResults reaches this only with a non-empty list.
        return ZERO_VALUE
    }

    /**
     * Runs after plot; subclasses override it to react to the plotted points, and by default it
     * does nothing.
     */
    protected open fun onPointsPlotted(points: List<LabsGraphView.Point>) = Unit

    companion object {
        const val ZERO_VALUE = 0.0f
    }
}
