/*
 * A message from another user, adding the sender's name and an optional avatar to the shared id,
 * external id, text and time.
 */
package edu.renvedex.wyz.android.chats

import org.joda.time.DateTime

data class ForeignChatMessageItem(
        val senderName: String,
        val avatar: String?,
        override val id: String,
        override val externalId: String?,
        override val message: String,
        override val dateTime: DateTime
) : ChatMessageItem(id, externalId, message, dateTime)
