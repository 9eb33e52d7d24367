/*
 * Inbox entry for a provider's private messages. It overrides the base timestamp and count in its
 * constructor, so data class equality and copy include them.
 */
package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

data class PrivateMessageNotificationsItem constructor(
    val providerId: String,
    val providerName: String,
    val lastProviderMessage: String,
    val imageURL: String?,
    override val dateTime: DateTime,
    override val count: Int
) : NotificationsItem(
        dateTime, count
)
