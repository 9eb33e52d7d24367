/*
 * Sets whether adherence data is bucketed by day, week or month.
 */
package edu.renvedex.wyz.android.adherencegraph

enum class GroupingPeriod{
    DAYS,
    WEEKS,
    MONTHS
}
