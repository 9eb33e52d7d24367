/*
 * Shows one meeting's title, location, time range and notes, and forwards toolbar edit and
 * delete-button clicks to the presenter. The meeting travels in the arguments that newInstance
 * sets, and onViewCreated passes it to the presenter before the superclass's onViewCreated runs.
 * The presenter answers through showMeeting, finish, goToEditMeeting and the error methods. Views
 * are bound with ButterKnife in onCreateView and released in onDestroyView.
 */
package edu.renvedex.wyz.android.meetings.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingActivity

class MeetingsDetailsFragment : ToolbarFragment<MeetingsDetailsPresenter>(), MeetingsDetailsView {

    @BindView(R.id.fragment_meetings_details_title_label)
    lateinit var title: TextView
    @BindView(R.id.fragment_meetings_details_where_label)
    lateinit var where: TextView
    @BindView(R.id.fragment_meetings_details_datetime_label)
    lateinit var dateTime: TextView
    @BindView(R.id.fragment_meetings_details_notes_label)
    lateinit var notes: TextView

    private lateinit var unbinder: Unbinder

    override fun getToolbarTitle(): String = getString(R.string.meetings_details)

    public override fun layout(): Int {
        return R.layout.fragment_meetings_details
    }

    override fun getToolbarMenu(): Int? = R.menu.menu_meeting_details

    override fun getOnMenuItemClickListener(): Toolbar.OnMenuItemClickListener {
        return Toolbar.OnMenuItemClickListener { item ->
            if (item.itemId == R.id.toolbar_edit_item) {
                presenter.onEditRequested()
                return@OnMenuItemClickListener true
            }
            // Only the edit item is consumed. Any other item returns false and is left unhandled.
            false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_meetings_details, container, false)
        // Binds the annotated TextViews to this inflated view and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    public override fun handleArguments(arguments: Bundle?): Boolean {
        // Null arguments or a missing key give false.
        return arguments != null && arguments.containsKey(EXTRA_MEETING_TO_DETAIL)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter's meeting is lateinit, so it must be set here before anything reads it.
        // That is why this call comes before super.onViewCreated.
        presenter.setMeeting(requireArguments().getSerializable(EXTRA_MEETING_TO_DETAIL) as PersonalEvent)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun showMeeting(meeting: PersonalEvent) {
        title.text = meeting.title
        where.text = meeting.location
        where.togglePresence(meeting.location?.isNotBlank() ?: false)
        dateTime.text = formatMeetingTime(meeting)
        // Hidden when notes are null or blank. The text is still assigned afterwards.
        notes.togglePresence(meeting.notes?.isNotBlank() ?: false)
        notes.text = meeting.notes
    }

    /**
     * Produces "<weekday>, <month> <day>, <start> - <end>", with times in a form such as "9:05
     * AM". The date comes only from startTime, so a meeting that ends on a later day still shows
     * only the start date.
     */
    private fun formatMeetingTime(meeting: PersonalEvent): String {
        return meeting.startTime.toLocalDate().toString(DATE_PATTERN) +
                ", " +
                meeting.startTime.toLocalTime().toString(TIME_PATTERN) +
                " - " +
                meeting.endTime.toLocalTime().toString(TIME_PATTERN)
    }

    override fun showError() {
        toastFactory.show(R.string.meetings_details_error)
    }

    override fun finish() {
        requireActivity().finish()
    }

    override fun goToEditMeeting(meeting: PersonalEvent) {
        EditMeetingActivity.start(requireContext(), meeting)
    }

    @OnClick(R.id.fragment_meetings_details_delete_button)
    fun deleteEventFromMyCalendar() {
        presenter.onRemove()
    }

    override fun showToggleError() {
        toastFactory.show(R.string.event_details_update_error)
    }

    companion object {

        /**
         * Same text as the activity's extra key, but kept separately. The fragment reads only its
         * own arguments.
         */
        private const val EXTRA_MEETING_TO_DETAIL = "meeting_to_detail"

        private const val DATE_PATTERN = "EEEE, MMM dd"
        private const val TIME_PATTERN = "h:mm aa"

        /**
         * Stores the meeting as a Serializable argument, so it survives recreation of the
         * fragment.
         */
        fun newInstance(meeting: PersonalEvent): MeetingsDetailsFragment {
            val fragment = MeetingsDetailsFragment()

            val args = Bundle()
            args.putSerializable(EXTRA_MEETING_TO_DETAIL, meeting)
            fragment.arguments = args

            return fragment
        }
    }
}
