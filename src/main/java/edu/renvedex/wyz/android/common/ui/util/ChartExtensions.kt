/*
 * Extension functions that give line charts and their axes one shared look. Each returns its
 * receiver through apply, so a styled chart or axis can be used in the same expression.
 */
package edu.renvedex.wyz.android.common.ui.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import edu.renvedex.wyz.android.R

private const val QUARTER_TURN_DEGREES = 90F

fun LineChart.withDefaultWyzStyle(): LineChart = apply {
    legend.isEnabled = false
    description.isEnabled = false
    // Double-tap, pinch and scale zoom are all turned off, so the chart stays at its fitted scale.
    setDoubleTapToZoomEnabled(false)
    setExtraBottomOffset(resources.getDimension(R.dimen.spacing_medium))
    setExtraRightOffset(resources.getDimension(R.dimen.spacing_medium_extra))
    setPinchZoom(false)
    setScaleEnabled(false)
    setDrawGridBackground(true)
    setGridBackgroundColor(ContextCompat.getColor(context, R.color.chart_background))
}

/**
 * Y grid lines are drawn in white, as thick as the small spacing dimension, with no axis line.
 */
fun YAxis.withDefaultWyzStyle(context: Context): YAxis = apply {
    setGridColor(ContextCompat.getColor(context, R.color.wyz_white))
    setGridLineWidth(context.resources.getDimension(R.dimen.spacing_small))
    setDrawAxisLine(false)
}

fun XAxis.withDefaultWyzStyle(context: Context): XAxis = apply {
    setDrawGridLines(false)
    setDrawAxisLine(false)
    setPosition(XAxis.XAxisPosition.BOTTOM)
    // Labels are turned 90 degrees to read vertically, so long X labels do not overlap.
    setLabelRotationAngle(QUARTER_TURN_DEGREES)
    setYOffset(context.resources.getDimension(R.dimen.spacing_medium))
    // Padding of 0.2 units at each end keeps the first and last points off the edges; granularity
    // 1 keeps labels at whole-number steps.
    setSpaceMin(0.2f)
    setSpaceMax(0.2f)
    setGranularity(1F)
}
