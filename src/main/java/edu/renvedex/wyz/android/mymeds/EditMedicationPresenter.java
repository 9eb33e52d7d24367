/*
 * Saves an edited regimen, last refill date and supply count for the medication that the fragment
 * set. It then sends the view either a rebuilt ParticipantMedication or an error.
 */
package edu.renvedex.wyz.android.mymeds;

import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class EditMedicationPresenter extends WyzPresenter<EditParticipantMedicationView> {
    /**
     * This must be set before onParticipantMedicationDataSaved runs. After each successful save it
     * is replaced by the rebuilt copy.
     */
    private ParticipantMedication mParticipantMedication;

    @Inject
    EditMedicationPresenter() {}

    public void setParticipantMedication(ParticipantMedication participantMedication) {
        mParticipantMedication = participantMedication;
    }

    void onParticipantMedicationDataSaved(Regimen regimen, DateTime lastRefillDate, int numInSupply) {
        // On success the object is rebuilt, keeping its id, participant and medication and taking
        // the three new values. The view therefore receives what was sent to the DAO, not a fresh
        // read from it.
        getDao().editParticipantMedication(mParticipantMedication.getId(), regimen, lastRefillDate, numInSupply,
                () -> {
            mParticipantMedication = new ParticipantMedication(mParticipantMedication.getId(),
                    mParticipantMedication.getParticipant(), mParticipantMedication.getMedication(),
                    numInSupply, regimen, lastRefillDate);
            getView().finishParticipantMedicationEdition(mParticipantMedication);
        }, e -> getView().showEditionError());
    }
}
