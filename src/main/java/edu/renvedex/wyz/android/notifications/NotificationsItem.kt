/*
 * Sealed base for inbox entries, each carrying a timestamp and count.
 */
package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

sealed class NotificationsItem constructor(
    open val dateTime: DateTime,
    open val count: Int
)
