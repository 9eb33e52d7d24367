/*
 * Hosts LabsFragment in the shared base layout, placing a new fragment in the base content
 * container when the activity initializes.
 */
package edu.renvedex.wyz.android.labs;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class LabsActivity extends WyzActivity {

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }

    @Override
    protected void init() {
        replaceFragment(R.id.activity_base_content, LabsFragment.newInstance());
    }
}
