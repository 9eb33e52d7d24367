/*
 * Holds the meeting on display and drives the details view. On attach, it renders the meeting and
 * subscribes to meeting-edited notifications. On detach, it disposes that subscription. Removal
 * goes through dao, and only a successful removal closes the screen.
 */
package edu.renvedex.wyz.android.meetings.details

import com.flurry.android.FlurryAgent
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.common.util.disposeIfNecessary
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MeetingsDetailsPresenter @Inject constructor() : WyzPresenter<MeetingsDetailsView>() {

    private var meetingEditedDisposable: Disposable? = null
    /**
     * Must be set through setMeeting before onViewAttached, or reading it throws.
     */
    private lateinit var meeting: PersonalEvent

    fun setMeeting(meeting: PersonalEvent) {
        this.meeting = meeting
    }

    override fun onViewAttached() {
        super.onViewAttached()
        meetingEditedDisposable = eventCentral.observeMeetingEditedNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter { isViewAttached }
                .subscribe {
                    // Only refresh when the edited meeting is the one being shown
                    if (it.id == meeting.id) {
                        meeting = it
                        view.showMeeting(meeting)
                    }
                }
        // Initial render. Matching edit notifications replace and redraw the meeting later.
        view.showMeeting(meeting)
    }

    fun onEditRequested() {
        view.goToEditMeeting(meeting)
    }

    fun onRemove() {
        dao.removeFromPersonalCalendar(
                meeting.id,
                {
                    // On success, notify listeners, drop the stored reminder for this id, log the
                    // action, then close.
                    eventCentral.notifyMeetingRemoved()
                    userSession.removePersonalCalendarReminder(meeting.id)
                    FlurryAgent.logEvent("Action: Remove Personal Meeting")
                    view.finish()
                },
                { view.showToggleError() })
    }

    override fun onViewDetached() {
        // Stops edit notifications before the superclass detaches the view.
        meetingEditedDisposable.disposeIfNecessary()
        super.onViewDetached()
    }
}
