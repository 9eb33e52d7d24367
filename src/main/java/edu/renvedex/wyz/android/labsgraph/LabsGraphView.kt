/*
 * Lets the screen show loading, error or empty states, or plot dated values within given bounds.
 */
package edu.renvedex.wyz.android.labsgraph

import org.joda.time.LocalDate

interface LabsGraphView {

    data class Point(val date: LocalDate, val value: Double)

    fun showLoading()

    fun showError()

    fun showNoPoints()

    fun plot(points: List<Point>, minValue: Float, maxValue: Float)
}
