/*
 * Reminder data: medication id, drug name and injectable flag, plus the base date and count.
 */
package edu.renvedex.wyz.android.notifications

import org.joda.time.DateTime

data class RefillReminderNotificationsItem(val participantMedicationId: String, val drugName: String, val injectable: Boolean, override val dateTime: DateTime, override val count: Int) : NotificationsItem(dateTime, count)
