/*
 * Opens the meeting editor: start puts a PersonalEvent into the launching Intent, and init reads
 * it back and shows an EditMeetingFragment built from it in the base layout's content container.
 */
package edu.renvedex.wyz.android.meetings.editmeeting

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.ui.WyzActivity

class EditMeetingActivity : WyzActivity() {

    override fun layout() = R.layout.activity_base

    override fun init() {
        // The cast throws if the extra is missing or is not a PersonalEvent, so launch this screen
        // through start.
        val meeting = intent.getSerializableExtra(EXTRA_MEETING_TO_EDIT) as PersonalEvent
        replaceFragment(R.id.activity_base_content, EditMeetingFragment.newInstance(meeting))
    }

    companion object {
        const val EXTRA_MEETING_TO_EDIT = "meeting_to_edit"

        fun start(context: Context, meeting: PersonalEvent) {
            context.startActivity(
                Intent(context, EditMeetingActivity::class.java)
                    .putExtra(EXTRA_MEETING_TO_EDIT, meeting)
            )
        }
    }
}
