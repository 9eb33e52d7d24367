/*
 * The callbacks a graph screen receives. Point pairs a label and percentage with its grade, and
 * plot's goal receives the average of all point values.
 */
package edu.renvedex.wyz.android.adherencegraph

import edu.renvedex.wyz.android.adherence.GoalGrade

interface AdherenceGraphView {

    data class Point(val label: String, val value: Float, val pointGrade: PointGrade)

    enum class PointGrade { HIGH, MEDIUM, LOW }

    fun showLoading()

    fun showError()

    fun showNoPoints()

    fun plot(
        points: List<Point>,
        goal: Float,
        goalGrade: GoalGrade,
        groupingPeriod: GroupingPeriod
    )
}
