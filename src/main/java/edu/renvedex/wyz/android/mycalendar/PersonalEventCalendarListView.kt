package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.model.PersonalEvent

/**
 * Adds detail navigation for personal and community events to the shared calendar list view.
 */
interface PersonalEventCalendarListView : MyCalendarListView {
    /**
     * Displays detail for the [personalEvent].
     */
    fun showPersonalEventDetail(personalEvent: PersonalEvent)

    /**
     * Displays detail for [communityEvent] with its [reference].
     */
    fun showCommunityEventDetail(
        communityEvent: CommunityEvent,
        reference: CommunityEventReference)

}
