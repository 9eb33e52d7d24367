/*
 * A presenter for the reminder dialog that shows the session's reminder message once the view is
 * attached. Any yes or no answer closes the dialog; a snooze closes it too, but only schedules
 * another one while under the limit.
 */
package edu.renvedex.wyz.android.medsreminder

import edu.renvedex.wyz.android.common.model.Answer

import javax.inject.Inject

import org.joda.time.DateTime

class MedsReminderNotificationPresenter @Inject constructor(
        alarmScheduler: MedsReminderAlarmScheduler
) : MedsReminderBasePresenter(alarmScheduler) {

    override fun onViewAttached() {
        super.onViewAttached()

        val message = userSession.reminderMessage.message
        view.showMessage(message)
    }

    override fun presentAnswer(isToday: Boolean, lastReminderDateTime: DateTime, answer: Answer) {
        view.closeNotification()
    }

    fun onSnoozed() {
        // Once the session's snooze count reaches MAX_AMOUNT_OF_SNOOZES, the dialog closes without
        // calling snooze.
        if (userSession.snoozeCount >= MAX_AMOUNT_OF_SNOOZES) {
            view.closeNotification()
        } else {
            snooze()
            view.closeNotification()
        }
    }
}
