/*
 * Carries one ParticipantMedication as a reminder payload, marked Serializable.
 */
package edu.renvedex.wyz.android.common.model

import java.io.Serializable

data class RefillReminderNotification(
        val participantMedication: ParticipantMedication
) : Serializable
