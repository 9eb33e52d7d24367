package edu.renvedex.wyz.android.motivationalmessages

import android.app.AlarmManager
import android.content.Context
import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Schedules the MotivationalMessagesAlarm.
 */
@ApplicationScope
class MotivationalMessagesAlarmScheduler @Inject constructor(
    context: Context
) {

    /**
     * The application context is kept so this application-scoped object does not hold on to an
     * activity.
     */
    private val applicationContext: Context = context.applicationContext

    /**
     * Schedules the MotivationalMessagesAlarm to be called daily at 12 pm.
     */
    fun scheduleMotivationalMessages() {
        // If noon today has already passed, the first trigger is in the past, so the alarm goes
        // off right away and then every day after that.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            createDateTimeAtNoon().millis,
            AlarmManager.INTERVAL_DAY,
            MotivationalMessagesReceiver.createLaunchingPendingIntent(applicationContext)
        )
    }

    /**
     * Creates a new DateTime object with the current date and time to 12 o'clock.
     */
    private fun createDateTimeAtNoon(): DateTime = DateTime.now()
        .withHourOfDay(12)
        .withMinuteOfHour(0)
        .withSecondOfMinute(0)
        .withMillisOfSecond(0)

    /**
     * Cancels the MotivationalMessagesAlarm scheduled notification.
     */
    fun cancelMotivationalMessages() {
        alarmManager.cancel(
            MotivationalMessagesReceiver.createCancellingPendingIntent(applicationContext)
        )
    }

    /**
     * Looked up again on every access instead of being stored, always from the application
     * context.
     */
    private val alarmManager: AlarmManager
        get() = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
