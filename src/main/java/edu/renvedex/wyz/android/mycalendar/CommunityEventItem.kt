package edu.renvedex.wyz.android.mycalendar

import org.joda.time.LocalDateTime

/**
 * A wrapper class to return to the view to render data.
 */
data class CommunityEventItem(
        override val id: String,
        override val title: String,
        override val startDateTime: LocalDateTime,
        override val endDateTime: LocalDateTime,
        override val location: String?,
        val saved: Boolean,
        val categoryImageUrl: String?,
        val websiteUrl: String = ""
) : EventItem(
        id = id,
        title = title,
        startDateTime = startDateTime,
        endDateTime = endDateTime,
        location = location
)
