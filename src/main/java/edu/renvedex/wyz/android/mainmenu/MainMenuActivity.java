/*
 * Hosts the main menu: it uses the shared base layout and puts a new MainMenuFragment into its
 * content container on init.
 */
package edu.renvedex.wyz.android.mainmenu;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class MainMenuActivity extends WyzActivity {

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }

    @Override
    protected void init() {
        replaceFragment(R.id.activity_base_content, MainMenuFragment.newInstance());

        // After the fragment is placed, clears the app-wide notification flag and sets up dialog
        // fragments with this activity as host.
        WyzApplication.setIsShowingNotifications(false);
        WyzApplication.getInstance().initializeDialogFragments(this);
    }

}
