package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

data class AdherenceNotificationsItem(override val dateTime: DateTime,
                                      override val count: Int): NotificationsItem(dateTime, count)
