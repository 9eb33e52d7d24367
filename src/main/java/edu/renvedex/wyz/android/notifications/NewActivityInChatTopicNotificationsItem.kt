package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

/**
 * Chat item for activity in an existing chat topic; always passes isNewChatTopic = false to the parent,
 * which is the only difference from NewChatTopicNotificationsItem.
 */
data class NewActivityInChatTopicNotificationsItem(
    override val dateTime: DateTime,
    override val chatName: String,
    override val chatId: String,
    override val chatDescription: String,
    override val selected: Boolean,
    override val count: Int
) : ChatInfoNotificationsItem(
    dateTime = dateTime,
    count = count,
    chatId = chatId,
    chatName = chatName,
    isNewChatTopic = false,
    chatDescription = chatDescription,
    selected = selected
)
