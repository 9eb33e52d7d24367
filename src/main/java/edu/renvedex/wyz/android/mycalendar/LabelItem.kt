package edu.renvedex.wyz.android.mycalendar

import org.joda.time.LocalDate

/**
 * A holder for label item representing a date.
 */
data class LabelItem(val date: LocalDate) : MyCalendarListItem()
