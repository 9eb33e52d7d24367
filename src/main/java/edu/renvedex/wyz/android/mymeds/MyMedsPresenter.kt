/*
 * Drives the medications screen. On attach it shows the reminder switches from the user session,
 * then loads the participant's medications and pharmacy through dao callbacks. Medications are
 * kept in a map from each medication to its checkbox state. Every change rebuilds the full list of
 * ParticipantMedicationItem rows for the view. Changes to the set of medications are copied to the
 * user session as a list. Deletion removes the checked medications one by one and finishes only
 * after every callback has reported.
 */
package edu.renvedex.wyz.android.mymeds

import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class MyMedsPresenter @Inject constructor(): WyzPresenter<MyMedsView>() {

    /**
     * Keys keep insertion order, so rows follow load order and additions go to the end. Lookups
     * rely on ParticipantMedication equality.
     */
    private val mMedicationsState = mutableMapOf<ParticipantMedication, Boolean>()
    /**
     * Assigned only when a non-null pharmacy arrives or one is edited.
     */
    private lateinit var mPharmacy: ParticipantPharmacy

    override fun onViewAttached() {
        super.onViewAttached()

        view.showRemindersStatus(userSession.isMedRemindersOn,
            userSession.isRefillRemindersOn,
            userSession.isInjectionRemindersOn)

        toggleControls()
        loadMedications()
        loadPharmacy()
    }

    private fun toggleControls() {
        view.setMedReminderEnabled(userSession.isUserTakingMedication)
        view.setRefillReminderEnabled(userSession.isUserTakingMedication)
        view.setInjectionReminderVisible(userSession.isUserGettingInjections)
    }

    private fun loadMedications() {
        view.showLoadingMedications()

        dao.getMedicationsByParticipant(
            userSession.loggedUser.id,
            { participantMedication ->
                mMedicationsState.clear()
                // A fresh load clears every checkbox.
                mMedicationsState.putAll(participantMedication.map { it to false })
                saveMedications()
                showMedicationItems()
            },
            { view.showErrorLoadingData() }
        )
    }

    private fun saveMedications() {
        userSession.setMedications(mMedicationsState.keys.toList())
    }

    private fun showMedicationItems() {
        view.showMedications(mMedicationsState.map { (key, selected) ->
            ParticipantMedicationItem(
                id = key.id,
                name = key.name,
                regimen = key.regimen,
                lastRefillDate = key.lastRefillDate,
                selected = selected,
                injectable = key.medication.injectable
            )
        })
    }

    fun onParticipantMedicationAdded(addedMedication: ParticipantMedication) {
        mMedicationsState[addedMedication] = false
        saveMedications()
        toggleControls()

        showMedicationItems()
    }

    fun onParticipantMedicationEditRequest(requestedMedicationId: String) {
        val medication = mMedicationsState.keys.firstOrNull { medication ->
            medication.id == requestedMedicationId
        }!!
        view.editMedication(medication)
    }

    fun onParticipantMedicationEdited(editedMedication: ParticipantMedication) {
        // Removing first makes the map store the edited instance instead of keeping the old key
        // object, moves it to the end, and clears its checkbox.
        mMedicationsState.remove(editedMedication)
        mMedicationsState[editedMedication] = false
        saveMedications()
        showMedicationItems()
    }

    fun onParticipantMedicationToggled(toggledMedicationId: String, selected: Boolean) {
        val medication = mMedicationsState.keys.firstOrNull { participantMedication ->
            participantMedication.id == toggledMedicationId
        }!!

        mMedicationsState[medication] = selected

        // Checking any item shows the remove action. Unchecking hides it only when no other item
        // stays checked.
        if (selected) {
            view.showRemoveMedications()
        } else if (!mMedicationsState.values.any { it }) {
            view.hideRemoveMedications()
        }

        showMedicationItems()
    }

    fun onDeleteMedications() {
        // This is a copied snapshot, so removals from the state map inside callbacks do not change
        // the size used for the completion count.
        val medicationsForRemoval = mMedicationsState.filterValues { it }.keys
        var removedAmount = 0
        var failedToRemoveAmount = 0

        medicationsForRemoval.forEach { medication ->
            dao.removeMedication(
                medication.id,
                {
                    mMedicationsState.remove(medication)
                    removedAmount++
                    if (removedAmount + failedToRemoveAmount == medicationsForRemoval.size) {
                        finishRemoval(failedToRemoveAmount > 0)
                    }
                },
                {
                    failedToRemoveAmount++
                    if (removedAmount + failedToRemoveAmount == medicationsForRemoval.size) {
                        finishRemoval(failedToRemoveAmount > 0)
                    }
                }
            )
        }
    }

    /**
     * Persists the remaining medications, including any that failed to delete, then resets the
     * remove action, controls and rows.
     */
    private fun finishRemoval(showRemovalError: Boolean) {
        saveMedications()
        if (showRemovalError) {
            view.showRemoveMedicationsError()
        }
        view.hideRemoveMedications()
        toggleControls()
        showMedicationItems()
    }

    private fun loadPharmacy() {
        view.showLoadingPharmacies()

        dao.getPharmacyByParticipant(
            userSession.loggedUser.id,
            { pharmacy ->
                if (pharmacy == null) {
                    view.showNoPharmacy()
                } else {
                    mPharmacy = pharmacy
                    view.showPharmacy(mPharmacy)
                }
            },
            { view.showErrorLoadingData() }
        )
    }

    fun onParticipantPharmacyEdited(editedPharmacy: ParticipantPharmacy) {
        mPharmacy = editedPharmacy
        view.showPharmacy(mPharmacy)
    }

    /**
     * Reminder switches write straight to the session and nothing on screen is refreshed.
     */
    fun onMedRemindersToggled(medRemindersOn: Boolean) {
        userSession.setMedRemindersOn(medRemindersOn)
    }

    fun onRefillRemindersToggled(enabled: Boolean) {
        userSession.setRefillRemindersOn(enabled)
    }

    fun onInjectionRemindersToggled(enabled: Boolean) {
        userSession.setInjectionRemindersOn(enabled)
    }
}
