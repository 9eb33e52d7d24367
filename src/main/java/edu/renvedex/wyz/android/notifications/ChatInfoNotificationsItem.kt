package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

sealed class ChatInfoNotificationsItem(override val dateTime: DateTime,
                         override val count: Int,
                         val chatId: String,
                         val chatName: String,
                         val chatDescription: String,
                         val selected: Boolean = false,
                         val isNewChatTopic:Boolean): NotificationsItem(dateTime, count){}
