/*
 * A host activity that fills its base content container with the new-meeting form. start launches
 * it from any Context.
 */
package edu.renvedex.wyz.android.meetings.addmeeting

import android.content.Context
import android.content.Intent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class NewMeetingActivity : WyzActivity() {

    override fun layout(): Int {
        return R.layout.activity_base
    }

    override fun init() {
        // Called from the WyzActivity setup; it puts a fresh NewMeetingFragment into the layout's
        // content container.
        replaceFragment(R.id.activity_base_content, NewMeetingFragment.newInstance())
    }

    companion object {

        // FACTORY METHODS

        fun start(context: Context) {
            val intent = Intent(context, NewMeetingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
