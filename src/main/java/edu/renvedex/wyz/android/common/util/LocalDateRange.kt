/*
 * Closed range of LocalDate values that iterates day by day from start through endInclusive.
 */
package edu.renvedex.wyz.android.common.util

import org.joda.time.LocalDate

class LocalDateRange(
    override val start: LocalDate,
    override val endInclusive: LocalDate
) : ClosedRange<LocalDate>, Iterable<LocalDate> {
    override fun contains(value: LocalDate): Boolean {
        return start <= value && value <= endInclusive
    }

    /**
     * Empty when the end precedes the start; equal dates form a one-day range.
     */
    override fun isEmpty(): Boolean {
        return endInclusive < start
    }

    override fun iterator(): Iterator<LocalDate> {
        return object : Iterator<LocalDate> {
            var currentDate = start
            override fun hasNext(): Boolean {
                // Checking isEmpty ends a reversed range at once; for an end two days after the
                // start, the iterator yields three dates.
                return !isEmpty() && currentDate <= endInclusive
            }

            override fun next(): LocalDate {
                val next = currentDate
                currentDate = currentDate.plusDays(1)
                return next
            }
        }
    }
}
