/*
 * Hosts the medication search-and-add screen. init builds the fragment and places it in the base
 * content container. It also wires the fragment's added-medication callback to return the
 * medication to the caller as a RESULT_OK extra and then close. Search intents that arrive later
 * through onNewIntent pass their query on to that same fragment.
 */
package edu.renvedex.wyz.android.mymeds;

import android.app.SearchManager;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class AddMedicationActivity extends WyzActivity {

    public static final String ADDED_MEDICATION_EXTRA = "added_medication";

    private AddMedicationFragment mAddMedicationFragment;

    public static void startForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), AddMedicationActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        mAddMedicationFragment = AddMedicationFragment.newInstance();
        mAddMedicationFragment.setMedicationAddedListener(medication -> {
            // The medication is put on the activity's own launch intent under
            // ADDED_MEDICATION_EXTRA, so a caller started through startForResult reads it back
            // with that key.
            setResult(RESULT_OK, getIntent().putExtra(ADDED_MEDICATION_EXTRA, medication));
            finish();
        });

        replaceFragment(R.id.activity_base_content, mAddMedicationFragment);
    }

    @Override
    public void onNewIntent(Intent intent) {
        String query = null;

        // ACTION_SEARCH carries typed text in SearchManager.QUERY, and ACTION_VIEW carries it as
        // the data string; any other action leaves query null, so no search runs.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            query = intent.getStringExtra(SearchManager.QUERY);
        } else if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            query = intent.getDataString();
        }

        if (query != null) {
            // Needs init to have run first, since mAddMedicationFragment is only assigned there.
            mAddMedicationFragment.doSearch(query);
        }
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }

}
