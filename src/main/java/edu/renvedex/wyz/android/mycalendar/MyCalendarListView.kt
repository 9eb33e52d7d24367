/*
 * Contract a presenter uses to put a calendar list into its event, loading or error state.
 */
package edu.renvedex.wyz.android.mycalendar

interface MyCalendarListView {
    fun showEvents(events: List<EventItem>)
    fun showLoading()
    fun showError()
}
