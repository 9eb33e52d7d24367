/*
 * A presenter that creates a personal meeting from the shared meeting form. It starts with an
 * empty form, and on save it sends the dates and fields to the dao. Success notifies listeners,
 * logs an analytics event, sets reminders and closes the screen; failure shows a submission error.
 */
package edu.renvedex.wyz.android.meetings.addmeeting

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.meetings.form.MeetingFormPresenter
import edu.renvedex.wyz.android.meetings.form.MeetingFormView

import javax.inject.Inject

class NewMeetingPresenter @Inject
internal constructor() : MeetingFormPresenter<NewMeetingView>() {

    override fun onViewAttached() {
        super.onViewAttached()

        // Every attach replaces the form with an empty one, so any values already entered are
        // reset.
        form = MeetingFormView.Form.empty()
    }

    override fun onSave() {
        view.showFormSubmissionLoading()

        val form = form

        // startDate and endDate must be set before onSave is called, or !! throws a
        // NullPointerException.
        val startDateTime = form.startDate!!.toLocalDateTime(form.startTime)
        val endDateTime = form.endDate!!.toLocalDateTime(form.endTime)

        dao.createNewPersonalEvent(
                form.title,
                form.location,
                startDateTime,
                endDateTime,
                form.notes,
                { eventId ->
                    eventCentral.notifyNewMeeting()
                    FlurryAgent.logEvent("Action: Create New Personal Meeting")
                    // eventId comes from the dao's success callback; the reminders use the title
                    // and start time captured before the call.
                    userSession.setPersonalCalendarReminders(eventId, form.title, startDateTime)
                    view.finish() },
                {
                    view.showFormSubmissionError()}
        )
    }
}
