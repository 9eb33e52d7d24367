/*
 * Decides whether a snooze alarm is set, using the session's regimen and its earliest and latest
 * reminder times. A once-a-day regimen always snoozes. A twice-a-day regimen snoozes only when the
 * snooze ends before the earliest reminder, falls between the two reminders, or comes after the
 * latest one. With reminders at 08:00 and 20:00, tapping at 19:55 sets no snooze if it would end
 * after 20:00.
 */
package edu.renvedex.wyz.android.medsreminder

import edu.renvedex.wyz.android.adherence.AdherencePresenter
import edu.renvedex.wyz.android.common.model.Regimen
import org.joda.time.LocalTime

open class MedsReminderBasePresenter(var alarmScheduler: MedsReminderAlarmScheduler) : AdherencePresenter<MedsReminderNotificationView>() {

    open fun snooze() {
        val snoozeTime = LocalTime.now().plusMinutes(SNOOZE_INTERVAL_IN_MINUTES)
        val now = LocalTime.now()

        val firstReminder = userSession.getEarliestReminder()
        val secondReminder = userSession.getLatestReminder()

        if (userSession.regimen == Regimen.ONCE_A_DAY) {
            scheduleSnooze()
            return
        }

        if (snoozeTime.isBefore(firstReminder)) {
            scheduleSnooze()
        } else {
            if (now.isAfter(firstReminder) && snoozeTime.isBefore(secondReminder)) {
                scheduleSnooze()
            } else if (now.isAfter(secondReminder)) {
                scheduleSnooze()
            }
        }
    }

    /**
     * Recomputes the snooze time from the current moment rather than reusing the value computed in
     * snooze.
     */
    private fun scheduleSnooze() {
        val snoozeTime = LocalTime.now().plusMinutes(SNOOZE_INTERVAL_IN_MINUTES)
        alarmScheduler.scheduleSnooze(snoozeTime)
    }

    companion object {
        const val MAX_AMOUNT_OF_SNOOZES = 6
    }
}
