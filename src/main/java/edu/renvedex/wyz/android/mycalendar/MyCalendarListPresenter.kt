/*
 * Base presenter for calendar lists, which requires subclasses to handle a clicked event item.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

abstract class MyCalendarListPresenter<V : MyCalendarListView> : WyzPresenter<V>() {
    abstract fun onEventClicked(event: EventItem)
}
