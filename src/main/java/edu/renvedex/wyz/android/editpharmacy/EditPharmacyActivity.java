/*
 * Hosts the pharmacy add/edit screen and hands the outcome back to the fragment that launched it.
 * One of two static helpers starts it. init picks add or edit mode from whether the intent carries
 * a pharmacy, installs the form fragment, and on success returns the saved pharmacy under
 * EDITED_PHARMACY_EXTRA with RESULT_OK before finishing.
 */
package edu.renvedex.wyz.android.editpharmacy;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class EditPharmacyActivity extends WyzActivity {
    /**
     * Key for both the pharmacy passed in and the one sent back in the result intent.
     */
    public static final String EDITED_PHARMACY_EXTRA = "edited_pharmacy";

    /**
     * No extra is added, so init reads null and opens add mode; the result reaches this fragment's
     * onActivityResult with requestCode.
     */
    public static void startAddForResult(int requestCode, Fragment fragment) {
        Intent startIntent = new Intent(fragment.requireContext(), EditPharmacyActivity.class);
        fragment.startActivityForResult(startIntent, requestCode);
    }

    public static void startEditForResult(int requestCode, Fragment fragment,
                                          ParticipantPharmacy pharmacy) {
        Intent startIntent = new Intent(fragment.requireContext(), EditPharmacyActivity.class);
        startIntent.putExtra(EDITED_PHARMACY_EXTRA, pharmacy);
        fragment.startActivityForResult(startIntent, requestCode);
    }

    @Override
    protected void init() {
        ParticipantPharmacy editedPharmacy =
                (ParticipantPharmacy) getIntent().getSerializableExtra(EDITED_PHARMACY_EXTRA);
        // A missing extra selects the no-argument fragment, whose empty arguments make both the
        // title and the presenter treat the screen as an addition.
        EditPharmacyFragment editPharmacyFragment = editedPharmacy != null ?
                EditPharmacyFragment.newInstance(editedPharmacy) :
                EditPharmacyFragment.newInstance();
        editPharmacyFragment.setPharmacyEditedListener(pharmacy -> {
            // The result reuses the launch intent, so in edit mode this extra replaces the
            // pharmacy that came in.
            setResult(Activity.RESULT_OK, getIntent()
                    .putExtra(EDITED_PHARMACY_EXTRA, pharmacy));
            finish();
        });
        replaceFragment(R.id.activity_base_content, editPharmacyFragment);
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }
}
