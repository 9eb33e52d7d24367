package edu.renvedex.wyz.android.notificationcentral

import org.joda.time.DateTime

data class ProviderInfo(val providerId: String,
                   val providerName: String,
                   val lastMessage: String,
                   val photoUrl: String?,
                   val createdDateTime: DateTime,
                   val unreadCount: Int)
