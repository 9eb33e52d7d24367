/*
 * Sets the daily medication reminder alarms and a one-shot snooze alarm through AlarmManager. Each
 * alarm fires a PendingIntent built by MedsReminderReceiver under one of three fixed request
 * codes. scheduleReminder and scheduleReminders set RTC_WAKEUP alarms that repeat daily from the
 * next occurrence of each time, while scheduleSnooze sets a single exact alarm. cancelReminders
 * cancels all three request codes through cancelling intents built by the same receiver.
 * alarmManager is fetched from the application context on every access.
 */
package edu.renvedex.wyz.android.medsreminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.LocalTime
import org.joda.time.Period

@ApplicationScope
class MedsReminderAlarmScheduler @Inject constructor(context: Context) {

    /**
     * Keeping the application context means an Activity context passed in is not retained by this
     * application-scoped object.
     */
    private val applicationContext: Context = context.applicationContext
    private val alarmManager: AlarmManager
        get() = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Sets only the first reminder's alarm; an alarm set earlier under the second request code is
     * left until cancelReminders.
     */
    fun scheduleReminder(reminderTime: LocalTime) {
        val firstReminderTime = createDateTimeForReminder(reminderTime)
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstReminderTime.millis,
                AlarmManager.INTERVAL_DAY, createLaunchFirstReminderIntent())
    }

    fun scheduleReminders(firstReminderTime: LocalTime, secondReminderTime: LocalTime) {
        val firstReminderDateTime = createDateTimeForReminder(firstReminderTime)
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstReminderDateTime.millis,
                AlarmManager.INTERVAL_DAY, createLaunchFirstReminderIntent())
        val secondReminderDateTime = createDateTimeForReminder(secondReminderTime)
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, secondReminderDateTime.millis,
                AlarmManager.INTERVAL_DAY, createLaunchSecondReminderIntent())
    }

    fun scheduleSnooze(snoozeTime: LocalTime) {
        val snoozeDateTime = createDateTimeForReminder(snoozeTime)
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, snoozeDateTime.millis, createLaunchSnoozeIntent())
    }

    private fun createDateTimeForReminder(reminderTime: LocalTime): DateTime {
        // Puts the given time on today's date in the default zone, with seconds and millis zeroed.
        var reminderDateTime = DateTime.now().withTime(reminderTime.withSecondOfMinute(0).withMillisOfSecond(0))
        // A time already past today is scheduled for tomorrow
        if (reminderTime < LocalTime()) {
            reminderDateTime = reminderDateTime.plus(Period.days(1))
        }
        return reminderDateTime
    }

    private fun createLaunchFirstReminderIntent(): PendingIntent {
        return createLaunchNotificationIntent(FIRST_REMINDER_REQUEST_CODE, false)
    }

    private fun createLaunchSecondReminderIntent(): PendingIntent {
        return createLaunchNotificationIntent(SECOND_REMINDER_REQUEST_CODE, false)
    }

    private fun createLaunchSnoozeIntent(): PendingIntent {
        return createLaunchNotificationIntent(SNOOZE_REQUEST_CODE, true)
    }

    private fun createLaunchNotificationIntent(requestCode: Int, isSnooze: Boolean): PendingIntent {
        return MedsReminderReceiver.createLaunchingPendingIntent(applicationContext, requestCode, isSnooze)
    }

    fun cancelReminders() {
        // Uses the same three request codes as the launching intents, covering the first, second
        // and snooze alarms.
        alarmManager.cancel(createCancelReminderIntent(FIRST_REMINDER_REQUEST_CODE))
        alarmManager.cancel(createCancelReminderIntent(SECOND_REMINDER_REQUEST_CODE))
        alarmManager.cancel(createCancelReminderIntent(SNOOZE_REQUEST_CODE))
    }

    private fun createCancelReminderIntent(requestCode: Int): PendingIntent {
        return MedsReminderReceiver.createCancellingPendingIntent(applicationContext, requestCode)
    }

    /**
     * Distinct request codes keep the first, second and snooze pending intents apart.
     */
    private companion object {
        private const val FIRST_REMINDER_REQUEST_CODE = 11891
        private const val SECOND_REMINDER_REQUEST_CODE = 11892
        private const val SNOOZE_REQUEST_CODE = 11893
    }
}
