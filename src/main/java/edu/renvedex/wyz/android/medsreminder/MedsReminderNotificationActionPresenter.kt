/*
 * Ignores a snooze tap once the session's snooze count reaches MAX_AMOUNT_OF_SNOOZES; otherwise it
 * applies the base snooze rules.
 */
package edu.renvedex.wyz.android.medsreminder

import javax.inject.Inject

class MedsReminderNotificationActionPresenter @Inject constructor(alarmScheduler: MedsReminderAlarmScheduler) : MedsReminderBasePresenter(alarmScheduler) {

    fun onSnoozed() {
        if (userSession.getSnoozeCount() >= MedsReminderBasePresenter.MAX_AMOUNT_OF_SNOOZES)
            return
        snooze()
    }
}
