/*
 * Formats a message time: within the last 24 hours as a 12-hour time such as "03:05 PM", and
 * otherwise as month and day such as "Mar 07".
 */
@file:JvmName("ChatMessagesAdapterKt")

package edu.renvedex.wyz.android.chats

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

internal fun prettifyDateTime(dateTime: DateTime) =
        if (dateTime.isAfter(DateTime.now().minusDays(1))) {
            dateTime.toString(
                    DateTimeFormat.forPattern("hh:mm a")
            )
        } else {
            dateTime.toString(
                    DateTimeFormat.forPattern("MMM dd")
            )
        }
