/*
 * Loads the user's personal events from today's date and reloads them whenever a meeting is
 * created, removed or edited, or a community event is toggled. On attach it subscribes to four
 * notification streams on the io scheduler, delivers them on the main thread, drops them while no
 * view is attached, and then loads once. On detach it disposes all four streams. The last loaded
 * list is kept so that a clicked list row can be mapped back to its full PersonalEvent by id.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.util.disposeIfNecessary

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.joda.time.LocalDate

class MyCalendarPersonalPresenter @Inject constructor() :
    MyCalendarListPresenter<PersonalEventCalendarListView>() {

    private var newMeetingDisposable: Disposable? = null
    private var meetingRemovedDisposable: Disposable? = null
    private var editMeetingDisposable: Disposable? = null
    private var communityEventToggleDisposable: Disposable? = null
    /**
     * Empty until the first successful load, then replaced on each success and left unchanged on
     * failure.
     */
    private var events: List<PersonalEvent> = listOf()

    override fun onViewAttached() {
        super.onViewAttached()
        newMeetingDisposable = eventCentral.observeNewMeetingNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { isViewAttached }
            .subscribe { showPersonalEvents() }

        meetingRemovedDisposable = eventCentral.observeMeetingRemovedNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { isViewAttached }
            .subscribe { showPersonalEvents() }

        editMeetingDisposable = eventCentral.observeMeetingEditedNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { isViewAttached }
            .subscribe { showPersonalEvents() }

        communityEventToggleDisposable = eventCentral.observerCommunityEventToggledNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { isViewAttached }
            .subscribe { showPersonalEvents() }

        // Initial load; the streams only trigger reloads after a later change.
        showPersonalEvents()
    }

    private fun showPersonalEvents() {
        // The dao is given two callbacks, a success one with the event list and an error one that
        // only shows the error.
        dao.getPersonalEvents(
            LocalDate.now(),
            {
                // Stored before mapping so that onEventClicked searches the same list the rows
                // were built from.
                events = it
                view.showEvents(it.map { event ->
                    PersonalEventItem(
                        event.id,
                        event.title,
                        event.startTime,
                        event.endTime,
                        event.location,
                        event.category?.imageUrl,
                        event.notes,
                    )
                })
            },
            { view.showError() }
        )
    }

    override fun onEventClicked(event: EventItem) {
        // Throws if no loaded event has the clicked id, for example when a click refers to a row
        // missing from the last loaded list.
        events.firstOrNull { it.id == event.id }!!.let {
            // A non-null communityEventId marks a personal entry that mirrors a community event,
            // so the community event is rebuilt from the entry's own fields.
            if (it.communityEventId != null) {
                view.showCommunityEventDetail(
                    CommunityEvent(
                        it.communityEventId!!,
                        it.title,
                        it.startTime,
                        it.endTime,
                        it.location,
                        it.category,
                        it.websiteUrl
                    ),
                    CommunityEventReference(it.id, it.communityEventId)
                )
            } else {
                view.showPersonalEventDetail(it)
            }
        }
    }

    override fun onViewDetached() {
        newMeetingDisposable.disposeIfNecessary()
        meetingRemovedDisposable.disposeIfNecessary()
        editMeetingDisposable.disposeIfNecessary()
        communityEventToggleDisposable.disposeIfNecessary()
        // The streams are disposed before the base detach runs, so no reload starts during
        // teardown.
        super.onViewDetached()
    }
}
