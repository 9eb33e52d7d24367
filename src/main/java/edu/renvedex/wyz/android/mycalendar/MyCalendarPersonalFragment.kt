/*
 * Shows the personal calendar list, reusing the shared list fragment and opening whichever detail
 * screen the presenter picks. An event linked to a community event opens the event details screen
 * with the community event and a reference to both ids. Any other event opens the meeting details
 * screen. Load failures show a toast instead of changing the list.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.eventdetails.EventDetailsActivity
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsActivity

import javax.inject.Inject

class MyCalendarPersonalFragment @Inject constructor() :
    MyCalendarListFragment<MyCalendarPersonalPresenter>(),
    PersonalEventCalendarListView {

    companion object {
        fun newInstance(): MyCalendarPersonalFragment = MyCalendarPersonalFragment()
    }

    override fun showPersonalEventDetail(personalEvent: PersonalEvent) {
        MeetingsDetailsActivity.start(requireContext(), personalEvent)
    }

    override fun showCommunityEventDetail(
        communityEvent: CommunityEvent,
        reference: CommunityEventReference
    ) {
        EventDetailsActivity.start(requireContext(), communityEvent, reference)
    }

    override fun showError() {
        toastFactory.show(R.string.my_calendar_personal_error)
    }
}
