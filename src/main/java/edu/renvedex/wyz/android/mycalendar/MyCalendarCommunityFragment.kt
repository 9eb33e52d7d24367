/*
 * Shows the user's community events as a calendar list, reports load failures with a toast, and
 * opens the event details screen when the presenter asks for one.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.eventdetails.EventDetailsActivity

import javax.inject.Inject

/**
 * A fragment to display a list of community events.
 */
class MyCalendarCommunityFragment @Inject constructor() : MyCalendarListFragment<MyCalendarCommunityPresenter>(), CommunityEventCalendarListView {

  override fun showError() {
    toastFactory.show(R.string.my_calendar_community_error)
  }

  override fun showCommunityEventDetail(communityEvent: CommunityEvent, reference: CommunityEventReference?) {
    // The reference is passed on unchanged and may be null when the event is not saved.
    EventDetailsActivity.start(requireContext(), communityEvent, reference)
  }

  companion object {
    fun newInstance() = MyCalendarCommunityFragment()
  }
}
