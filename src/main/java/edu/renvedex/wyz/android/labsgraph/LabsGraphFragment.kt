/*
 * Shows a line chart of dated lab values and switches between a loading indicator, an error or
 * no-points message, and the chart itself as the presenter calls the view methods. The ButterKnife
 * bindings made in onCreateView are released in onDestroyView, so the bound views should be
 * touched only between those two calls. plot hides the other states, fades the content in and
 * rebuilds the chart through populateChart. populateChart styles the axes, adds two labelled limit
 * lines and loads a data set built from the points. Selecting a point writes its value into a text
 * view, and clearing the selection empties it.
 */
package edu.renvedex.wyz.android.labsgraph

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzFragment
import edu.renvedex.wyz.android.common.ui.util.withDefaultWyzStyle
import edu.renvedex.wyz.android.common.ui.util.togglePresence

import java.text.DecimalFormat

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Subclasses supply the concrete presenter type, and the presenter drives this fragment through
 * the LabsGraphView methods.
 */
abstract class LabsGraphFragment<P : LabsGraphPresenter<out LabsGraphView>> : WyzFragment<P>(), LabsGraphView {

    override fun layout() = R.layout.fragment_labs_graph

    @BindView(R.id.labs_graph_message) lateinit var message: TextView
    @BindView(R.id.labs_graph_alternative_case_container) lateinit var alternativeCaseContainer: ViewGroup
    @BindView(R.id.labs_graph_alternative_case_message) lateinit var alternativeCaseMessage: TextView
    @BindView(R.id.labs_graph_chart_message_container) lateinit var contentContainer: ViewGroup
    @BindView(R.id.labs_graph_highlighted_value) lateinit var highlightedValueText: TextView
    @BindView(R.id.app_loading) lateinit var loading: View
    @BindView(R.id.labs_graph_chart) lateinit var chart: LineChart

    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflates the layout itself and binds the annotated fields to it; the view returned by
        // the super call is not used.
        val inflated = inflater.inflate(R.layout.fragment_labs_graph, container, false)
        unbinder = ButterKnife.bind(this, inflated)

        return inflated
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bindings once the view is gone, so the fields no longer point at destroyed
        // views.
        unbinder.unbind()
    }

    protected fun setMessage(@StringRes resId: Int) {
        message.setText(resId)
    }

    /**
     * Each state method hides two of the three containers and shows the third; error and no-points
     * share one container and differ only in the message text.
     */
    override fun showLoading() {
        alternativeCaseContainer.togglePresence(false)
        contentContainer.togglePresence(false)
        loading.togglePresence(true)
    }

    override fun showError() {
        loading.togglePresence(false)
        contentContainer.togglePresence(false)
        alternativeCaseContainer.togglePresence(true)

        alternativeCaseMessage.setText(R.string.chart_error_loading)
    }

    override fun showNoPoints() {
        loading.togglePresence(false)
        contentContainer.togglePresence(false)
        alternativeCaseContainer.togglePresence(true)

        alternativeCaseMessage.setText(R.string.chart_no_points)
    }

    override fun plot(points: List<LabsGraphView.Point>, minValue: Float, maxValue: Float) {
        loading.togglePresence(false)
        alternativeCaseContainer.togglePresence(false)
        contentContainer.togglePresence(true)

        // alphaBy adds 1 to the container's current alpha over 500 ms, so a container at 0 fades
        // in fully.
        contentContainer.animate().apply {
            alphaBy(1.0f)
            duration = ALPHA_ANIMATION_DURATION
        }.start()

        // Removes the previous data before the chart is repopulated with the new points.
        chart.clear()
        populateChart(points, minValue, maxValue)
    }

    private fun populateChart(points: List<LabsGraphView.Point>, minValue: Float, maxValue: Float) {
        with(chart.withDefaultWyzStyle()) {
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onNothingSelected() {
                    // Deselecting clears the text, so no stale value stays on screen.
                    highlightedValueText.text = ""
                }

                override fun onValueSelected(e: Entry, h: Highlight) {
                    highlightedValueText.text = HIGHLIGHTED_VALUE_FORMATTER.format(e.y)
                }
            })
            axisRight.isEnabled = false

            // The Y axis range comes from the bounds the presenter computed; its labels are
            // hidden, and the limit-line labels stand in for them.
            with(axisLeft.withDefaultWyzStyle(requireContext())) {
                setDrawLabels(false)
                position = YAxis.YAxisLabelPosition.INSIDE_CHART
                axisMaximum = maxValue
                axisMinimum = minValue

                // With min 0 and max 700 the interval is 700, so the top line sits at 600 labelled
                // "700" and the bottom line at 100 labelled "0".
                val intervalAmount = maxValue - minValue
                addLimitLine(buildLimitLine(
                        intervalAmount * TOP_LIMIT_LINE_FACTOR + minValue,
                        HIGHLIGHTED_VALUE_FORMATTER.format(maxValue),
                        LimitLine.LimitLabelPosition.LEFT_TOP
                ))
                addLimitLine(buildLimitLine(
                        intervalAmount * BOTTOM_LIMIT_LINE_FACTOR + minValue,
                        HIGHLIGHTED_VALUE_FORMATTER.format(minValue),
                        LimitLine.LimitLabelPosition.LEFT_BOTTOM
                ))

                // Forces exactly six evenly spaced label positions across the range, even though
                // the labels themselves are not drawn.
                setLabelCount(Y_LABELS_AMOUNT, true)
            }

            xAxis.withDefaultWyzStyle(requireContext()).apply {
                valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // X values are epoch milliseconds stored as floats by
                        // createDataSetFromPoints; they are turned back into a DateTime in the
                        // default zone and shown like "05 Mar, 2020".
                        return DateTime().withMillis(value.toLong()).toString(DATE_FORMATTER)
                    }
                }
            }

            data = LineData(createDataSetFromPoints(points))
            // Both axes animate over 1500 ms, and invalidate asks the chart to redraw with the new
            // data and styling.
            animateXY(CHART_ANIMATION_DURATION, CHART_ANIMATION_DURATION)

            invalidate()
        }
    }

    private fun createDataSetFromPoints(points: List<LabsGraphView.Point>): LineDataSet {
        // x is the millisecond instant of the start of the point's day, y is its value, and the
        // Point itself is attached as the entry's data.
        val entries = points.mapTo(ArrayList<Entry>(points.size)) {
            Entry(it.date.toDateTimeAtStartOfDay().millis.toFloat(), it.value.toFloat(), it)
        }

        // Points are drawn as solid circles with no value text, and highlighting stays on so the
        // selection listener fires.
        return LineDataSet(entries, "Entries").apply {
            color = ContextCompat.getColor(requireContext(), R.color.labs_graph_point)
            lineWidth = resources.getDimension(R.dimen.labs_graph_line_width)
            circleRadius = resources.getDimension(R.dimen.labs_graph_point_radius)
            setHighlightEnabled(true)
            setCircleColor(ContextCompat.getColor(requireContext(), R.color.labs_graph_point))
            setDrawHighlightIndicators(true)
            setDrawValues(false)
            setDrawCircleHole(false)
        }
    }

    private fun buildLimitLine(limitValue: Float, label: String, position: LimitLine.LimitLabelPosition): LimitLine {
        return LimitLine(limitValue, label).apply {
            // A transparent, zero-width line leaves only the label text visible at the limit
            // position.
            lineColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
            labelPosition = position
            lineWidth = 0f
            textStyle = Paint.Style.FILL
            textSize =  requireContext().resources.getDimension(R.dimen.font_tiny)
        }
    }

    companion object {
        private val DATE_FORMATTER = DateTimeFormat.forPattern("dd MMM, yyyy")
        /**
         * Groups thousands and drops decimals, so a value of 1234.6 shows as "1,235".
         */
        private val HIGHLIGHTED_VALUE_FORMATTER = DecimalFormat("###,###")

        private const val ALPHA_ANIMATION_DURATION = 500L
        private const val Y_LABELS_AMOUNT = 6
        /**
         * The two limit lines sit at 1/7 and 6/7 of the Y range.
         */
        private const val BOTTOM_LIMIT_LINE_FACTOR = 1 / 7f
        private const val TOP_LIMIT_LINE_FACTOR = 6 / 7f
        private const val CHART_ANIMATION_DURATION = 1500
    }
}
