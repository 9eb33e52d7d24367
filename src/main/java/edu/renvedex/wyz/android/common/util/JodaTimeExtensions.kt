/*
 * Lets `a..b` on two LocalDate values build an iterable LocalDateRange.
 */
package edu.renvedex.wyz.android.common.util

import org.joda.time.LocalDate

operator fun LocalDate.rangeTo(to: LocalDate): LocalDateRange {
    return LocalDateRange(this, to)
}
