/*
 * Screen contract the presenter calls to toggle reminder controls, show loading, data or error
 * states for medications and pharmacy, open a medication for editing, and show or hide the bulk
 * remove action and its failure message.
 */
package edu.renvedex.wyz.android.mymeds

import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy

interface MyMedsView {

    fun setMedReminderEnabled(enabled: Boolean)
    fun setRefillReminderEnabled(enabled: Boolean)
    fun setInjectionReminderVisible(visible: Boolean)
    fun showRemindersStatus(medRemindersOn: Boolean, refillRemindersOn: Boolean, injectionRemindersOn: Boolean)


    fun editMedication(editingMedication: ParticipantMedication)
    fun showLoadingMedications()
    fun showMedications(medications: List<ParticipantMedicationItem>)
    fun showRemoveMedications()
    fun hideRemoveMedications()
    fun showRemoveMedicationsError()

    fun showLoadingPharmacies()
    fun showNoPharmacy()
    fun showPharmacy(pharmacy: ParticipantPharmacy)


    fun showErrorLoadingData()
}
