package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

/**
 * Chat item for a newly created chat topic; always passes isNewChatTopic = true, otherwise identical in
 * shape to NewActivityInChatTopicNotificationsItem.
 */
data class NewChatTopicNotificationsItem(
    override val dateTime: DateTime,
    override val chatName: String,
    override val chatDescription: String,
    override val chatId: String,
    override val selected: Boolean,
    override val count: Int
) : ChatInfoNotificationsItem(
    dateTime = dateTime,
    count = count,
    chatId = chatId,
    chatName = chatName,
    isNewChatTopic = true,
    chatDescription = chatDescription,
    selected = selected
)
