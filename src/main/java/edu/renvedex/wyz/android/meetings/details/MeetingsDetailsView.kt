/*
 * Operations the details screen offers its presenter: rendering, errors, navigation and closing.
 */
package edu.renvedex.wyz.android.meetings.details

import edu.renvedex.wyz.android.common.model.PersonalEvent

interface MeetingsDetailsView {
    fun showMeeting(meeting: PersonalEvent)

    fun showError()

    fun showToggleError()

    fun finish()

    fun goToEditMeeting(meeting: PersonalEvent)
}
