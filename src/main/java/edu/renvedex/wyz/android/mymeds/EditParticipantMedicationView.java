/*
 * Callbacks through which EditMedicationPresenter reports the outcome of a save: one for success,
 * which receives the updated medication, and one for failure.
 */
package edu.renvedex.wyz.android.mymeds;

import edu.renvedex.wyz.android.common.model.ParticipantMedication;

interface EditParticipantMedicationView {

    void finishParticipantMedicationEdition(ParticipantMedication editedParticipantMedication);

    void showEditionError();
}
