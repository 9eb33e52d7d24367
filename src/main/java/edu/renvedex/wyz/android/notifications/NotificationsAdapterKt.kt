@file:JvmName("NotificationsAdapterKt")

package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Example: a time 23 hours old shows as "03:15 PM", while one 25 hours old shows as "Mar 04";
 * future times also show the time of day.
 */
fun prettifyDateTime(dateTime: DateTime): String {
    // If this is within the past 24 hours, set it to the time of day. Otherwise, set to the month
    // and day.
    return if (dateTime.isAfter(DateTime.now().minusDays(1))) {
        dateTime.toString(DateTimeFormat.forPattern("hh:mm a"))
    } else {
        dateTime.toString(DateTimeFormat.forPattern("MMM dd"))
    }
}
