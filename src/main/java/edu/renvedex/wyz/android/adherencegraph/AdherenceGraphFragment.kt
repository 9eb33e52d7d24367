/*
 * Base fragment for adherence line charts, with the presenter type P chosen by subclasses. Views
 * are bound in onCreateView and released in onDestroyView. The presenter-facing methods each show
 * one of three panes: the loading view, the message container, or the chart-and-goal container.
 * plot shows the chart pane, rebuilds the chart and fills the goal view. Every point becomes an
 * Entry whose x is its list index and which carries the Point, so axis labels and circle colours
 * are found by that index.
 */
package edu.renvedex.wyz.android.adherencegraph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.adherence.GoalGrade
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphView.Point
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphView.PointGrade.HIGH
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphView.PointGrade.LOW
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphView.PointGrade.MEDIUM
import edu.renvedex.wyz.android.adherencegraph.GroupingPeriod.DAYS
import edu.renvedex.wyz.android.adherencegraph.GroupingPeriod.MONTHS
import edu.renvedex.wyz.android.adherencegraph.GroupingPeriod.WEEKS
import edu.renvedex.wyz.android.common.ui.GoalView
import edu.renvedex.wyz.android.common.ui.WyzFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.common.ui.util.withDefaultWyzStyle

import java.text.DecimalFormat
import java.util.Random

abstract class AdherenceGraphFragment<P : AdherenceGraphPresenter> : WyzFragment<P>(),
                                                                          AdherenceGraphView {

  /**
   * Holds the bindings made in onCreateView so that onDestroyView can release them.
   */
  private lateinit var unbinder: Unbinder

  @BindView(R.id.app_loading)
  lateinit var loading: View

  @BindView(R.id.adherence_graph_goal_view)
  lateinit var goalView: GoalView

  @BindView(R.id.adherence_graph_chart_goal_container)
  lateinit var chartGoalContainer: ViewGroup

  @BindView(R.id.adherence_graph_alternative_case_container)
  lateinit var alternativeCaseContainer: ViewGroup

  @BindView(R.id.adherence_graph_alternative_case_message)
  lateinit var alternativeCaseMessage: TextView

  @BindView(R.id.adherence_graph_chart)
  lateinit var chart: LineChart

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    // The view that super returns is discarded; this method inflates its own layout without
    // attaching it, and binds the fields to that view.
    super.onCreateView(inflater, container, savedInstanceState)

    val view = inflater.inflate(R.layout.fragment_adherence_graph, container, false)
    unbinder = ButterKnife.bind(this, view)

    return view
  }

  override fun onDestroyView() {
    super.onDestroyView()

    // Once unbound, the view fields must not be used until the next onCreateView binds them again.
    unbinder.unbind()
  }

  /**
   * Each of the four state methods passes false for the two panes it does not use and true for its
   * own.
   */
  override fun showLoading() {
    alternativeCaseContainer.togglePresence(false)
    chartGoalContainer.togglePresence(false)
    loading.togglePresence(true)
  }

  override fun showError() {
    loading.togglePresence(false)
    chartGoalContainer.togglePresence(false)
    alternativeCaseContainer.togglePresence(true)

    alternativeCaseMessage.setText(R.string.chart_error_loading)
  }

  /**
   * Uses the same pane as showError; only the message differs.
   */
  override fun showNoPoints() {
    loading.togglePresence(false)
    chartGoalContainer.togglePresence(false)
    alternativeCaseContainer.togglePresence(true)

    alternativeCaseMessage.setText(R.string.adherence_no_data)
  }

  // takes a list of points and handles conversion to Entry instances and chart rendering
  override fun plot(points: List<Point>, goal: Float, goalGrade: GoalGrade, groupingPeriod: GroupingPeriod) {
    loading.togglePresence(false)
    alternativeCaseContainer.togglePresence(false)
    chartGoalContainer.togglePresence(true)

    // fade in the container holding both the chart and the goal view
    val animator = chartGoalContainer.animate().alphaBy(1.0F)
    animator.duration = ALPHA_ANIMATION_DURATION
    animator.start()

    chart.clear()
    populateChart(points)
    populateGoal(goal, groupingPeriod, goalGrade)
  }

  private fun populateGoal(goal: Float, groupingPeriod: GroupingPeriod, goalGrade: GoalGrade) {
    goalView.setGoalProgress(goal)

    // The goal period is one step coarser than the grouping: days label a week, weeks a month, and
    // months a year. Because when is used as an expression, any new GroupingPeriod must be mapped
    // here.
    val groupingString = when (groupingPeriod) {
      DAYS -> resources.getString(R.string.adherence_graph_period_week)
      WEEKS -> resources.getString(R.string.adherence_graph_period_month)
      MONTHS -> resources.getString(R.string.adherence_graph_period_year)
    }
    goalView.setGoalPeriod(groupingString)

    // we may have multiple messages for each goal grade, so randomly select one
    val allGoalMessages = resources.getStringArray(goalGrade.goalMessagesId)
    // nextInt(size) picks an index from 0 to size - 1, so the array must not be empty.
    val selectedGoalMessage = allGoalMessages[Random().nextInt(allGoalMessages.size)]
    goalView.setGoalMessage(selectedGoalMessage)
  }

  private fun populateChart(points: List<Point>) {

    chart.withDefaultWyzStyle().run {
      axisRight.isEnabled = false
      axisLeft.withDefaultWyzStyle(requireContext()).run {
        // toInt truncates, so a value of 87.9 reads "87 %".
        valueFormatter = IAxisValueFormatter { value: Float, _ -> "${value.toInt()} %" }
        // With a fixed 0–100 range, labels are spaced no closer than 10 points apart.
        granularity = 10F
        axisMaximum = 100F
        axisMinimum = 0F
        labelCount = 10
      }

      xAxis.withDefaultWyzStyle(requireContext()).run {
        labelCount = points.size
        // The x position maps back to a point because each entry's x is its index: 2.0 gives the
        // third point's label, and positions outside 0 until entryCount give an empty label.
        valueFormatter = IAxisValueFormatter { value: Float, _ ->
          val index = value.toInt()

          // The data set is read each time a label is formatted, so this finds the LineData
          // assigned further down in this block.
          val lineDataSet = (chart.data as LineData).getDataSetByIndex(0)

          if (0 <= index && index < lineDataSet.entryCount) {
            with(lineDataSet.getEntryForIndex(index)) {
              (data as Point).label
            }
          }
          else {
            ""
          }
        }
      }

      // Shows the touched entry's y value through VALUE_FORMATTER, so 87.26 reads 87.3 and 90.0
      // reads 90.
      marker = object : MarkerView(context, R.layout.view_chart_value_marker) {

        override fun refreshContent(e: Entry, highlight: Highlight) {
          // The !! throws if the marker layout lacks chart_value_marker_text.
          findViewById<TextView>(R.id.chart_value_marker_text)!!.text = VALUE_FORMATTER.format(e.y)
          super.refreshContent(e, highlight)
        }
      }

      // Data is assigned only after the axes and marker are configured; animateXY then animates
      // both axes over CHART_ANIMATION_DURATION milliseconds.
      data = LineData(createDataSetFromPoints(points))
      animateXY(CHART_ANIMATION_DURATION, CHART_ANIMATION_DURATION)
      invalidate()
    }
  }

  /**
   * Each point becomes Entry(index, value, point), so the first point sits at x 0 and carries its
   * Point for labelling.
   */
  private fun createDataSetFromPoints(points: List<Point>): LineDataSet =
    LineDataSet(points.mapIndexed { index: Int, point: Point -> Entry(index.toFloat(), point.value, point) }, "Entries")
      .apply {
        // line
        color = ContextCompat.getColor(requireContext(), R.color.adherence_graph_chart_line)
        lineWidth = resources.getDimension(R.dimen.adherence_graph_line_width)

        // points
        isHighlightEnabled = false
        // Colours are built in point order, so circle i takes the colour for the grade of point i.
        val pointColors = points.map { point ->
          val pointColorId = when (point.pointGrade) {
            HIGH -> R.color.adherence_graph_point_high
            MEDIUM -> R.color.adherence_graph_point_medium
            LOW -> R.color.adherence_graph_point_low
          }
          ContextCompat.getColor(requireContext(), pointColorId)
        }
        circleColors = pointColors
        circleRadius = resources.getDimension(R.dimen.adherence_graph_point_radius)

        // highlighting
        isHighlightEnabled = true
        setDrawHighlightIndicators(true)

        // no value labels and no circle holes
        setDrawValues(false)
        setDrawCircleHole(false)
      }

  @LayoutRes
  override fun layout() = R.layout.fragment_adherence_graph

  companion object {
    /**
     * Keeps at most one fraction digit and drops trailing zeros.
     */
    private val VALUE_FORMATTER = DecimalFormat("#.#")
    /**
     * The alpha animation length in milliseconds; it is a Long to match the animator's duration.
     */
    private const val ALPHA_ANIMATION_DURATION = 500L
    private const val CHART_ANIMATION_DURATION = 1500
  }
}
