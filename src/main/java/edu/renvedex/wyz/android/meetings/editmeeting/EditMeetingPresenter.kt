/*
 * Edits an existing meeting through the shared form. setMeeting supplies the meeting,
 * onViewAttached fills the form from it, and onSave sends the edited fields to dao. On success it
 * broadcasts the updated event, resets reminders and closes the view.
 */
package edu.renvedex.wyz.android.meetings.editmeeting

import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.meetings.form.MeetingFormPresenter
import edu.renvedex.wyz.android.meetings.form.MeetingFormView
import javax.inject.Inject

class EditMeetingPresenter @Inject constructor() : MeetingFormPresenter<EditMeetingView>() {
    /**
     * setMeeting must be called before onViewAttached, or reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var meeting: PersonalEvent

    fun setMeeting(meeting: PersonalEvent) {
        this.meeting = meeting
    }

    override fun onViewAttached() {
        super.onViewAttached()
        form = MeetingFormView.Form.fromMeeting(meeting)
    }

    override fun onSave() {
        view.showFormSubmissionLoading()
        // The callbacks use this local reference, not the form property.
        val form = form
        // Both dates must be non-null or this throws; each date is combined with its time.
        val startDateTime = form.startDate!!.toLocalDateTime(form.startTime)
        val endDateTime = form.endDate!!.toLocalDateTime(form.endTime)
        dao.editPersonalEvent(
            meeting.id,
            form.title,
            form.location,
            startDateTime,
            endDateTime,
            form.notes,
            {
                // Keeps the original id so listeners can match the edited meeting to the old one.
                val editedMeeting = PersonalEvent(
                    id = meeting.id,
                    title = form.title,
                    startTime = startDateTime,
                    endTime = endDateTime,
                    location = form.location,
                    notes = form.notes
                )
                eventCentral.notifyMeetingEdited(editedMeeting)
                userSession.setPersonalCalendarReminders(meeting.id, form.title, startDateTime)
                view.finish()
            },
            { view.showFormSubmissionError() }
        )
    }
}
