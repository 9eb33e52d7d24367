/*
 * Hosts the reminder-time edit screen in the base content container and closes with RESULT_OK when
 * the fragment's onEditionFinishedListener fires.
 */
package edu.renvedex.wyz.android.medsreminder

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class EditMedsReminderTimeActivity : WyzActivity() {

    override fun init() {
        EditMedsReminderTimeFragment.newInstance().apply {
            onEditionFinishedListener = {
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
            // Started from a fragment, so the result returns to that fragment's onActivityResult
            // under requestCode.
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), EditMedsReminderTimeActivity::class.java),
                requestCode
            )
        }
    }
}
