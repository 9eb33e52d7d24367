package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference

/**
 * Interface to contract what the View can do and in turn, how the Presenter can interact with the View layer.
 */

interface CommunityEventCalendarListView : MyCalendarListView {

  /**
   * Opens the detail screen for an event; reference is null when the user has not saved that
   * event.
   */
  fun showCommunityEventDetail(communityEvent: CommunityEvent, reference: CommunityEventReference?)
}
