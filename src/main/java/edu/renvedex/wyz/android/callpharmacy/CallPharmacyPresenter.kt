/*
 * Runs the call-pharmacy flow for one participant medication. onInfoReady resolves the drug name
 * from the user session and fetches the participant's pharmacy. It then either has the view dial
 * the pharmacy and queue the refill question, or shows why it cannot. A yes answer records the
 * refill date through dao; on success, the presenter closes the view and updates events, reminders
 * and the session copy. onInfoReady must run first, because it sets the id and name that the later
 * calls use.
 */
package edu.renvedex.wyz.android.callpharmacy

import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.refillreminders.RefillReminderService

import javax.inject.Inject

import org.joda.time.DateTime

class CallPharmacyPresenter @Inject constructor() : WyzPresenter<CallPharmacyView>() {
    private lateinit var participantMedicationId: String
    private lateinit var drugName: String

    fun onInfoReady(participantMedicationId: String) {
        this.participantMedicationId = participantMedicationId

        // Throws if the id is not among the session's medications.
        drugName = getUserSession().medications.firstOrNull { m -> m.id == participantMedicationId }!!
                .medication.drugName

        view.showLoading()
        dao.getPharmacyByParticipant(userSession.loggedUserId, { participantPharmacy ->
            if(participantPharmacy != null && !participantPharmacy.pharmacyPhone.isNullOrEmpty()){
                view.callPharmacy(participantPharmacy.pharmacyPhone!!)
                view.showMedicationRefilledQuestion(drugName)
            }else{
                view.showNoPharmacyNumber()
            }
        }, {
            view.showCallError()
        })

    }

    fun onMedicationRefilledPositiveAnswer() {
        view.showRefillUpdating()
        // Captured once so that the stored date and the session copy get the same timestamp.
        val date = DateTime.now()
        dao.updateParticipantMedicationLastRefilledDate(participantMedicationId,
            date,
            {
                view.dismiss()
                eventCentral.notifyMedicationRefilled(participantMedicationId)
                RefillReminderService.clearRefillRemindersByParticipantMedicationId(participantMedicationId)

                // Update user session
                val medications = userSession.medications
                // The session entry is found by id, so the entry that was refilled is the one
                // updated.
                val medicationIndex = medications
                    .indexOfFirst { p -> p.id == participantMedicationId }
                // Rebuilds the entry with every field kept except the last refill date; the list
                // is then written back through the session setter.
                medications[medicationIndex] = ParticipantMedication(
                    medications[medicationIndex].id,
                    medications[medicationIndex].participant,
                    medications[medicationIndex].medication,
                    medications[medicationIndex].quantityPerFill,
                    medications[medicationIndex].regimen,
                    date)
                userSession.medications = medications

            },
            {
                view.showRefillUpdateFail(drugName)
            })
    }
}
