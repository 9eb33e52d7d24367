/*
 * Shows settings by placing a new SettingsFragment into the activity_base_content container of the
 * shared activity_base layout when the activity initializes.
 */
package edu.renvedex.wyz.android.settings;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class SettingsActivity extends WyzActivity {

    @Override
    protected void init() {
        replaceFragment(R.id.activity_base_content, SettingsFragment.newInstance());
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }
}
