/*
 * Marker view type for the new-meeting screen; adds nothing to MeetingFormView.
 */
package edu.renvedex.wyz.android.meetings.addmeeting

import edu.renvedex.wyz.android.meetings.form.MeetingFormView

interface NewMeetingView : MeetingFormView
