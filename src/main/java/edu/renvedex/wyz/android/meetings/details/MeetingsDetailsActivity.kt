/*
 * Hosts the meeting details screen. start puts a PersonalEvent into the launch intent as a
 * Serializable extra, and init reads it back and places a MeetingsDetailsFragment built from it
 * into the base layout's content container.
 */
package edu.renvedex.wyz.android.meetings.details

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.ui.WyzActivity

class MeetingsDetailsActivity : WyzActivity() {

    override fun layout(): Int {
        return R.layout.activity_base
    }

    override fun init() {
        // The cast fails when the extra is missing, so launch this screen through start.
        val meeting = intent.getSerializableExtra(EXTRA_MEETING_TO_DETAIL) as PersonalEvent
        replaceFragment(R.id.activity_base_content, MeetingsDetailsFragment.newInstance(meeting))
    }

    companion object {

        const val EXTRA_MEETING_TO_DETAIL = "meeting_to_detail"

        fun start(context: Context, meeting: PersonalEvent) {
            context.startActivity(Intent(context, MeetingsDetailsActivity::class.java)
                    .putExtra(EXTRA_MEETING_TO_DETAIL, meeting))
        }
    }
}
