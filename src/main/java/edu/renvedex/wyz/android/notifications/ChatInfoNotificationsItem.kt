package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

sealed class ChatInfoNotificationsItem(override val dateTime: DateTime,
                         override val count: Int,
                         open val chatId: String,
                         open val chatName: String,
                         open val chatDescription: String,
                         open val selected: Boolean = false,
                         val isNewChatTopic:Boolean): NotificationsItem(dateTime, count){}
