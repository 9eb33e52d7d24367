package edu.renvedex.wyz.android.notificationcentral

import org.joda.time.DateTime

class RefillReminderInfo(val participantMedicationId: String,
                         val participantMedicationName: String,
                         val nextRefillDate: DateTime,
                         val injectable: Boolean,
                         val count: Int)
