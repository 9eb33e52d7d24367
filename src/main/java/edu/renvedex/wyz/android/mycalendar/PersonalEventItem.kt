package edu.renvedex.wyz.android.mycalendar

import org.joda.time.LocalDateTime

/**
 * Represents a personal event in a calendar view.
 */
data class PersonalEventItem(
    override val id: String,
    override val title: String,
    override val startDateTime: LocalDateTime,
    override val endDateTime: LocalDateTime,
    override val location: String?,
    val categoryImageUrl: String?,
    val notes: String?) :
    EventItem(id, title, startDateTime, endDateTime, location)
