/*
 * Hosts an EditMedicationFragment that edits the ParticipantMedication passed in the intent. It
 * then returns the edited medication to the launching fragment as an activity result, under the
 * same extra key.
 */
package edu.renvedex.wyz.android.mymeds;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class EditMedicationActivity extends WyzActivity {
    public static final String EDITED_MEDICATION_EXTRA = "edited_medication";

    /**
     * Launches through the host fragment rather than an activity, so the result reaches that
     * fragment's onActivityResult under the given requestCode.
     */
    public static void startForResult(int requestCode, Fragment hostFragment, ParticipantMedication medication) {
        Intent intent = new Intent(hostFragment.requireContext(), EditMedicationActivity.class);
        intent.putExtra(EDITED_MEDICATION_EXTRA, medication);
        hostFragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected boolean handleArguments(Bundle arguments) {
        // Refuses intents without the medication extra, since init casts that extra without a null
        // check.
        return arguments != null && arguments.containsKey(EDITED_MEDICATION_EXTRA);
    }

    @Override
    protected void init() {
        EditMedicationFragment editMedicationFragment = EditMedicationFragment.newInstance(
                (ParticipantMedication) getIntent().getSerializableExtra(EDITED_MEDICATION_EXTRA));
        // Reuses the launching intent as result data and overwrites its extra with the edited
        // medication, then closes the activity.
        editMedicationFragment.setMedicationEditedListener(medication -> {
            setResult(RESULT_OK, getIntent().putExtra(EDITED_MEDICATION_EXTRA, medication));
            finish();
        });
        replaceFragment(R.id.activity_base_content, editMedicationFragment);
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }
}
