/*
 * Shows the edit screen for one ParticipantMedication. It reads the medication from its arguments,
 * gives it to EditMedicationPresenter, and embeds a MedOptionsFragment whose save callback is
 * forwarded to the presenter. The presenter answers through the EditParticipantMedicationView
 * methods, which stop the child's progress bar. On success they notify the
 * OnMedicationEditedListener; on failure they show a toast.
 */
package edu.renvedex.wyz.android.mymeds;

import android.os.Bundle;
import android.view.View;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;

import java.util.Objects;

import org.joda.time.DateTime;

public class EditMedicationFragment extends ToolbarFragment<EditMedicationPresenter>
        implements MedOptionsFragment.OnSaveParticipantMedicationHandler, EditParticipantMedicationView {
    private static final String EDITING_MEDICATION = "editing_medication";
    private MedOptionsFragment mMedOptionsFragment;
    private OnMedicationEditedListener mMedicationEditedListener;

    /**
     * Stores the medication as a Serializable argument, the same key that handleArguments requires
     * and onViewCreated reads back.
     */
    public static EditMedicationFragment newInstance(ParticipantMedication participantMedication) {
        Bundle args = new Bundle();
        args.putSerializable(EDITING_MEDICATION, participantMedication);
        EditMedicationFragment fragment = new EditMedicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layout() {
        return R.layout.fragment_edit_medication;
    }

    @Override
    public boolean handleArguments(Bundle arguments) {
        return arguments != null && arguments.containsKey(EDITING_MEDICATION);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireNonNull turns a missing or null argument into an immediate NullPointerException
        // here. The presenter must receive the medication before any save, because
        // onParticipantMedicationDataSaved reads its id.
        ParticipantMedication participantMedication = (ParticipantMedication) Objects.requireNonNull(
                requireArguments().getSerializable(EDITING_MEDICATION));
        getPresenter().setParticipantMedication(participantMedication);
        getToolbar().setTitle(participantMedication.getMedication().getDrugName());

        mMedOptionsFragment = MedOptionsFragment.newInstance(participantMedication);
        // Using replace rather than add keeps a single MedOptionsFragment in the frame, even when
        // onViewCreated runs again and creates a new child.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.edit_medication_fragment_med_options_frame, mMedOptionsFragment)
                .commit();
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.edit_medication);
    }

    @Override
    protected int getToolbarId() {
        return R.id.edit_medication_toolbar;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Depends on onViewCreated having already assigned mMedOptionsFragment. The handler is
        // registered again on every start.
        mMedOptionsFragment.setOnSaveParticipantMedicationHandler(this);
    }

    @Override
    public void handleSaveParticipantMedication(Regimen regimen, DateTime lastRefillDate,
                                                int numInSupply) {
        getPresenter().onParticipantMedicationDataSaved(regimen, lastRefillDate, numInSupply);
    }

    @Override
    public void finishParticipantMedicationEdition(ParticipantMedication editedParticipantMedication) {
        // The progress bar is hidden before the listener runs, because the activity's listener
        // finishes the activity. If no listener is set, the save still succeeded, but nothing else
        // happens.
        mMedOptionsFragment.toggleProgressBar(false);
        if (mMedicationEditedListener != null) {
            mMedicationEditedListener.onMedicationEdited(editedParticipantMedication);
        }
    }

    @Override
    public void showEditionError() {
        // On failure the options screen stays open with its progress bar stopped, so the user can
        // try the save again.
        mMedOptionsFragment.toggleProgressBar(false);
        getToastFactory().show(R.string.edit_participant_medication_failed);
    }

    /**
     * EditMedicationActivity.init sets this before adding the fragment. The fragment holds the
     * host's lambda for as long as it lives.
     */
    public void setMedicationEditedListener(OnMedicationEditedListener medicationEditedListener) {
        mMedicationEditedListener = medicationEditedListener;
    }

    interface OnMedicationEditedListener {
        void onMedicationEdited(ParticipantMedication participantMedication);
    }
}
