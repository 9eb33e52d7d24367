/*
 * Drives the injection reminder dialog: it stores the notification, shows the medication name once
 * the view attaches, and on tracking looks up the drug name in the session before asking the
 * question. A yes answer saves the current time as the last refill date. On success it notifies
 * listeners, clears refill reminders, replaces the session entry and dismisses the view, and on
 * failure it shows an error. setInjectionReminderNotification must be called first and
 * onTrackInjection before the answer, since they fill lateinit fields.
 */
package edu.renvedex.wyz.android.injectionreminders

import edu.renvedex.wyz.android.common.model.InjectionReminderNotification
import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.refillreminders.RefillReminderService

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.LocalDate

class InjectionReminderNotificationPresenter @Inject constructor(
    private val alarmScheduler: InjectionReminderAlarmScheduler,
) : WyzPresenter<InjectionReminderNotificationView>() {
    private lateinit var notification: InjectionReminderNotification
    private lateinit var participantMedicationId: String
    private lateinit var drugName: String

    fun setInjectionReminderNotification(notification: InjectionReminderNotification) {
        this.notification = notification
    }

    override fun onViewAttached() {
        super.onViewAttached()

        view.showRefillReminderNotification(notification.participantMedication.name)
    }

    fun onTrackInjection() {
        participantMedicationId = notification.participantMedication.id
        // The !! throws if the session holds no medication with this id.
        drugName = userSession.medications.find { medication ->
            medication.id == participantMedicationId }!!.medication.drugName

        view.showMedicationInjectionQuestion(drugName)
    }

    fun onMedicationInjectionPositiveAnswer() {
        val newRefillDate = DateTime.now()
        // The success callback reads participantMedicationId and the failure callback reads
        // drugName, both set earlier by onTrackInjection.
        dao.updateParticipantMedicationLastRefilledDate(participantMedicationId, newRefillDate, {
            eventCentral.notifyMedicationRefilled(participantMedicationId)

            RefillReminderService.clearRefillRemindersByParticipantMedicationId(participantMedicationId)

            val medications = userSession.medications

            // Matches by participant medication id, so the entry that was refilled is the one updated.
            val index = medications.indices.indexOfFirst { index -> medications[index].id == this.participantMedicationId }

            // ParticipantMedication is rebuilt with the new refill date
            val updatedParticipantMedication = medications[index].let {
                ParticipantMedication(it.id, it.participant, it.medication, it.quantityPerFill,
                    it.regimen, newRefillDate)
            }

            // The element is replaced in place and the list is then assigned back to
            // userSession.medications.
            medications[index] = updatedParticipantMedication

            userSession.medications = medications;
            view.dismissNotification()
        }, { error: Exception ->
            view.showInjectionUpdateFail(drugName)
        })
    }

    private fun rescheduleRefillReminder() {
        val participantMedication = notification.participantMedication

        cancelMedicationRefillReminders(participantMedication)
        scheduleInjectionRemindersForMedication(participantMedication, LocalDate.now())
    }

    private fun cancelMedicationRefillReminders(medication: ParticipantMedication) {
        InjectionReminderService.clearMedicationInjectionReminders(medication)
        this.alarmScheduler.cancelInjectionReminder(medication)
    }

    private fun scheduleInjectionRemindersForMedication(medication: ParticipantMedication, scheduleDate: LocalDate) {
        // A NONE regimen is rejected before its quantity could be used as a divisor.
        if (medication.regimen === Regimen.NONE) {
            throw IllegalArgumentException("Can't schedule reminder for Medication with Regimen.NONE")
        }

        // The days per fill are quantityPerFill divided by the regimen quantity. For example, a
        // last refill on the 1st with 30 per fill and a quantity of 3 gives the 11th.
        val refillDate = medication.lastRefillDate
            .toLocalDate()
            .plusDays(medication.quantityPerFill / medication.regimen.asQuantity())

        // The later of the two dates is used. With a refill date of the 11th, scheduling on the
        // 5th passes the 11th, while scheduling on the 15th passes the 15th. Equal dates pass
        // refillDate.
        if (refillDate.isBefore(scheduleDate))
            this.alarmScheduler.scheduleInjectionReminder(medication, scheduleDate)
        else
            this.alarmScheduler.scheduleInjectionReminder(medication, refillDate)
    }
}
