package edu.renvedex.wyz.android.mycalendar

import org.joda.time.LocalDateTime

/**
 * A calendar row for one event; the adapter splits and groups rows by these dates.
 */
sealed class EventItem(
    open val id: String,
    open val title: String,
    open val startDateTime: LocalDateTime,
    open val endDateTime: LocalDateTime,
    open val location: String?
) : MyCalendarListItem()
