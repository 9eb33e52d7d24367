/*
 * Shows the shared meeting form for editing an existing meeting. newInstance stores the meeting in
 * the fragment arguments, and onViewCreated passes it to the presenter before the base form setup
 * runs.
 */
package edu.renvedex.wyz.android.meetings.editmeeting

import android.os.Bundle
import android.view.View
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.meetings.form.MeetingFormFragment

class EditMeetingFragment : MeetingFormFragment<EditMeetingPresenter>(), EditMeetingView {

    override fun getToolbarTitle(): String = getString(R.string.meetings_form_edit)

    /**
     * A null bundle counts as false, the same as a bundle without the meeting key.
     */
    override fun handleArguments(arguments: Bundle?) =
        arguments?.containsKey(EXTRA_MEETING_TO_EDIT) ?: false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before super.onViewCreated so the presenter already holds the meeting when it
        // later reads it in onViewAttached.
        presenter.setMeeting(requireArguments().getSerializable(EXTRA_MEETING_TO_EDIT) as PersonalEvent)
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        private const val EXTRA_MEETING_TO_EDIT = "meeting_to_edit"

        fun newInstance(meeting: PersonalEvent): EditMeetingFragment {
            val fragment = EditMeetingFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(EXTRA_MEETING_TO_EDIT, meeting)
            }
            return fragment
        }
    }
}
