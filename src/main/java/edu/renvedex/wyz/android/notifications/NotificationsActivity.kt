package edu.renvedex.wyz.android.notifications

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.WyzApplication
import edu.renvedex.wyz.android.common.ui.WyzActivity
import edu.renvedex.wyz.android.passcode.PasscodeFragment

/**
 * Activity that holds a NotificationsFragment.
 */
class NotificationsActivity : WyzActivity() {

    override fun layout() = R.layout.activity_base

    override fun init() {
        replaceFragment(R.id.activity_base_content, NotificationsFragment())
    }

    /**
     * Runs on every resume, not only at creation, so returning to this screen while logged out
     * still triggers the passcode check.
     */
    override fun onResume() {
        super.onResume()

        // If the user isn't logged in, mark that we arrived from a notification and prompt the
        // user for a passcode if necessary.
        if (!WyzApplication.isUserLoggedIn()) {
            // Set before adding the fragment, so PasscodeFragment can see it arrived from a
            // notification when it is shown.
            PasscodeFragment.notificationReceived = true
            PasscodeFragment.addPasscodeFragmentIfNecessary(supportFragmentManager)
        }
    }
}
