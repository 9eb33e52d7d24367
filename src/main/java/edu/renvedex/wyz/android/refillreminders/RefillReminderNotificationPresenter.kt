/*
 * Holds the RefillReminderNotification that the fragment hands in and drives
 * RefillReminderNotificationView. It shows the medication name on attach and forwards the call
 * request with the medication id. Its rescheduling helpers clear the queued reminders, cancel the
 * alarm and then schedule a new one through RefillReminderAlarmScheduler.
 */
package edu.renvedex.wyz.android.refillreminders

import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.RefillReminderNotification
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

import org.joda.time.LocalDate

class RefillReminderNotificationPresenter @Inject constructor(
    private val alarmScheduler: RefillReminderAlarmScheduler
) : WyzPresenter<RefillReminderNotificationView>() {

    private lateinit var notification: RefillReminderNotification

    fun setRefillReminderNotification(notification: RefillReminderNotification) {
        this.notification = notification
    }

    override fun onViewAttached() {
        super.onViewAttached()
        view.showRefillReminderNotification(notification.participantMedication.name)
    }

    fun onCallPharmacy() {
        view.callPharmacy(notification.participantMedication.id)
    }

    private fun rescheduleRefillReminder() {
        val participantMedication = notification.participantMedication
        // Cancels first so the old queued reminders and the old alarm are gone before a new alarm
        // is registered for the same medication.
        cancelMedicationRefillReminders(participantMedication)
        scheduleRefillRemindersForMedication(participantMedication, LocalDate.now())
    }

    private fun cancelMedicationRefillReminders(medication: ParticipantMedication) {
        RefillReminderService.clearMedicationRefillReminders(medication)
        alarmScheduler.cancelRefillReminder(medication)
    }

    private fun scheduleRefillRemindersForMedication(
            medication: ParticipantMedication,
            scheduleDate: LocalDate
    ) {
        // Regimen.NONE is rejected before its quantity is used as a divisor.
        if (medication.regimen == Regimen.NONE) {
            throw IllegalArgumentException(
                "Can't schedule reminder for Medication with Regimen.NONE"
            )
        }
        // Number of days one fill lasts, added to the last refill date. For example, 30 units per
        // fill with a regimen quantity of 1 gives 30 days.
        val effectiveReminderDate = medication.lastRefillDate
                .toLocalDate()
                .plusDays(medication.quantityPerFill / medication.regimen.asQuantity())
        // A date that has already passed is replaced by scheduleDate, so the from date is never
        // earlier than the requested day.
        if (effectiveReminderDate.isBefore(scheduleDate)) {
            alarmScheduler.scheduleRefillReminder(medication, scheduleDate)
        }
        else {
            alarmScheduler.scheduleRefillReminder(medication, effectiveReminderDate)
        }
    }
}
