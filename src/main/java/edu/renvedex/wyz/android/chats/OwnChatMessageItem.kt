/*
 * A chat message sent by the local user, adding the isSent and failed delivery flags to the shared
 * ChatMessageItem fields.
 */
package edu.renvedex.wyz.android.chats

import org.joda.time.DateTime

data class OwnChatMessageItem(
    val isSent: Boolean,
    val failed: Boolean,
    override val id: String,
    override val externalId: String?,
    override val message: String,
    override val dateTime: DateTime
) : ChatMessageItem(id, externalId, message, dateTime)
