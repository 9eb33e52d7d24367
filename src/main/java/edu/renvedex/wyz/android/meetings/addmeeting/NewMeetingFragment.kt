/*
 * A meeting form screen for creating a meeting; it only adds the "new" toolbar title to
 * MeetingFormFragment.
 */
package edu.renvedex.wyz.android.meetings.addmeeting

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.meetings.form.MeetingFormFragment

class NewMeetingFragment : MeetingFormFragment<NewMeetingPresenter>(), NewMeetingView {

    override fun getToolbarTitle(): String {
        return getString(R.string.meetings_form_new)
    }

    companion object {

        // INIT

        fun newInstance(): NewMeetingFragment {
            return NewMeetingFragment()
        }
    }
}
