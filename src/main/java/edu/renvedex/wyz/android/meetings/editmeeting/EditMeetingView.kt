/*
 * Marker type for the edit screen; it adds nothing to MeetingFormView.
 */
package edu.renvedex.wyz.android.meetings.editmeeting

import edu.renvedex.wyz.android.meetings.form.MeetingFormView

interface EditMeetingView : MeetingFormView
