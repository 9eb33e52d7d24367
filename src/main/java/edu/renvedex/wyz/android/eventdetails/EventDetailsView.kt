/*
 * Callbacks the event details presenter uses to render the event and its save toggle, and to open
 * the event's link in a browser.
 */
package edu.renvedex.wyz.android.eventdetails

import edu.renvedex.wyz.android.common.model.CommunityEvent

/**
 * View class to display event details.
 */
interface EventDetailsView {
    fun showEventInBrowser(link: String?, title: String)
    fun showToggleLoading()
    fun showToggleError()
    fun showToggleState(isSaved: Boolean)
    fun showEventDetails(event: CommunityEvent, isSaved: Boolean)
}
