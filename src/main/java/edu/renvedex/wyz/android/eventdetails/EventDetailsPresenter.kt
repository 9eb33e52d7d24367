/*
 * Keeps the event being shown and, when it is already in the personal calendar, the reference to
 * that saved entry; a non-null reference is what marks the event as saved. setCommunityEvent must
 * run before the view attaches. Each toggle click either removes the saved entry or saves a new
 * one. The success callback updates notifications, analytics, reminders and the stored reference
 * before telling the view the new state.
 */
package edu.renvedex.wyz.android.eventdetails

import com.flurry.android.FlurryAgent
import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject
import org.joda.time.DateTimeZone

/**
 * Presenter for Calendar event details screen
 */
class EventDetailsPresenter @Inject constructor() : WyzPresenter<EventDetailsView>() {
    private lateinit var communityEvent: CommunityEvent
    private var communityEventReference: CommunityEventReference? = null

    fun setCommunityEvent(
        communityEvent: CommunityEvent,
        reference: CommunityEventReference?
    ) {
        this.communityEvent = communityEvent
        this.communityEventReference = reference
    }

    override fun onViewAttached() {
        super.onViewAttached()
        view.showEventDetails(communityEvent, communityEventReference != null)
    }

    fun onToggleClicked() {
        view.showToggleLoading()
        // When saving, the start date, start time and end time are each converted to UTC before
        // being handed to the DAO.
        if (communityEventReference != null)
            dao.removeFromPersonalCalendar(communityEventReference!!.personalEventId, {
                eventCentral.notifyCommunityEventToggled()
                FlurryAgent.logEvent("Action: Remove Event from Personal Calendar")
                userSession.removePersonalCalendarReminder(communityEventReference!!.personalEventId)
                // Clearing the reference makes the next click take the save branch.
                communityEventReference = null
                view.showToggleState(false)
            }, {
                // On failure the reference is untouched, so the state shown before the click still
                // applies.
                view.showToggleError()
            })
        else
            dao.saveToPersonalCalendar(
                communityEvent.id,
                communityEvent.title,
                communityEvent.location,
                communityEvent
                    .startTime
                    .toDateTime()
                    .withZone(DateTimeZone.UTC)
                    .toLocalDate(),
                communityEvent
                    .startTime
                    .toDateTime()
                    .withZone(DateTimeZone.UTC)
                    .toLocalTime(),
                communityEvent
                    .endTime
                    .toDateTime()
                    .withZone(DateTimeZone.UTC)
                    .toLocalTime(),
                communityEvent.category?.id,
                communityEvent.websiteUrl,
                { personalEventId ->
                    eventCentral.notifyCommunityEventToggled()
                    // Storing the new personal id makes the next click take the remove branch and
                    // lets removal cancel this entry's reminder.
                    communityEventReference =
                        CommunityEventReference(personalEventId, communityEvent.id)
                    FlurryAgent.logEvent("Action: Save Event to Personal Calendar")
                    userSession.setPersonalCalendarReminders(
                        personalEventId,
                        communityEvent.title,
                        communityEvent.startTime)
                    view.showToggleState(true)
                },
                { _ ->
                    view.showToggleError()
                })
    }

    fun onLinkClick() {
        view.showEventInBrowser(communityEvent.websiteUrl, communityEvent.title)
    }
}
