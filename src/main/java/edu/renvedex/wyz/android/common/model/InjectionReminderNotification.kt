/*
 * Serializable wrapper, so writing it also serializes the wrapped ParticipantMedication.
 */
package edu.renvedex.wyz.android.common.model

import java.io.Serializable

data class InjectionReminderNotification(val participantMedication: ParticipantMedication) : Serializable
