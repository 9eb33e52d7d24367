/*
 * Base presenter for the viral load graphs: each subclass supplies a span of years, and the query
 * asks for the viral load component bounded between a fixed floor and ceiling. Once points are
 * plotted, it picks one message from the last point.
 */
package edu.renvedex.wyz.android.viralloadgraph

import edu.renvedex.wyz.android.common.model.LabResult.Component
import edu.renvedex.wyz.android.labsgraph.LabsGraphPresenter
import edu.renvedex.wyz.android.labsgraph.LabsGraphView.Point
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.DETECTABLE
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.SIX_MONTHS_NO_LOAD
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.UNDETECTABLE
import org.joda.time.LocalDate
import org.joda.time.Years

/**
 * The viral load presenter
 *
 * <p>The logic for choosing the messages shown with the graph</p>
 * <p>Determines a floor and ceiling for the rendered values</p>
 */
abstract class ViralLoadGraphPresenter : LabsGraphPresenter<ViralLoadGraphView>() {

    private companion object  {
        /**
         * Floor and ceiling passed to queryLabResults for every viral load query.
         */
        private const val MIN_VIRAL_LOAD_VALUE = 0F
        private const val MAX_VIRAL_LOAD_VALUE = 1000000F
    }

    protected fun queryViralLoadResults(yearsToStart: Years) {
        queryLabResults(yearsToStart, Component.VIRAL_LOAD, MIN_VIRAL_LOAD_VALUE,
            MAX_VIRAL_LOAD_VALUE)
    }

    /**
     * Only the last point in the list decides the message.
     */
    override fun onPointsPlotted(points: List<Point>) {
        val lastResult = points.last()
        // A point dated seven months ago is before the six-month cutoff and gets
        // SIX_MONTHS_NO_LOAD, whatever its value. A point dated exactly six months ago is not
        // before it and falls through.
        if (lastResult.date < LocalDate.now().minusMonths(6)) {
            view.showMessage(SIX_MONTHS_NO_LOAD)
        } else {
            // Any value above zero, even 1, counts as detectable, and 0 counts as undetectable.
            val message = if (lastResult.value > 0) DETECTABLE else UNDETECTABLE
            view.showMessage(message)
        }
    }
}
