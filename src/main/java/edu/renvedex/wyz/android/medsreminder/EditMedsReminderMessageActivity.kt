/*
 * Hosts the reminder-message edit screen: it places the message fragment in the base content
 * container and closes itself with RESULT_OK once that fragment reports a successful save.
 */
package edu.renvedex.wyz.android.medsreminder

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class EditMedsReminderMessageActivity : WyzActivity() {

    override fun init() {
        EditMedsReminderMessageFragment.newInstance().apply {
            // Runs only after the presenter's save succeeds, so leaving the screen any other way
            // returns no OK result.
            setOnReminderMessageEditionFinishListener {
                setResult(Activity.RESULT_OK)
                finish()
            }
            replaceFragment(R.id.activity_base_content, this)
        }
    }

    override fun layout(): Int = R.layout.activity_base

    companion object {
        @JvmStatic
        fun startForResult(requestCode: Int, fragment: Fragment) {
            // Launched through the fragment, so the result returns to that fragment's
            // onActivityResult under the given requestCode.
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), EditMedsReminderMessageActivity::class.java),
                requestCode
            )
        }
    }
}
