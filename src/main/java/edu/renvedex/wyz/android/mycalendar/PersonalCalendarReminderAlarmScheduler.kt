package edu.renvedex.wyz.android.mycalendar

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Class used to handle the scheduling of My Calendar Reminders
 */
@ApplicationScope
class PersonalCalendarReminderAlarmScheduler @Inject constructor(
    context: Context
) {
    private companion object {
        /**
         * Reminders fire this many hours before the event, e.g. an event at 09:30 gives a reminder
         * at 08:30.
         */
        private const val HOURS_BEFORE_DATE_OF_EVENT = 1
    }

    /**
     * Application context as we're using system services
     */
    private val applicationContext = context.applicationContext

    /**
     * Looked up on each access rather than cached; the application context keeps it free of any
     * activity lifecycle.
     */
    private val alarmManager: AlarmManager
        get() = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Schedule a daily repeating reminder for the alarm
     */
    fun scheduleReminderWithDate(
        personalCalendarAlarm: PersonalCalendarAlarm
    ) {
        // Repeats every day from the first trigger; if that time is already past, AlarmManager
        // fires it right away.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            createDateTimeForReminderWithDate(
                personalCalendarAlarm.date,
                personalCalendarAlarm.hoursOfDay,
                personalCalendarAlarm.minutesOfHour
            ).toDateTime().millis,
            AlarmManager.INTERVAL_DAY,
            createLaunchReminderIntent(personalCalendarAlarm.id)
        )
    }

    /**
     * Create a date for the reminder with the specified date and time, shifted by the hours before the event
     */
    private fun createDateTimeForReminderWithDate(
        reminderDate: LocalDate,
        hoursOfDay: Int,
        minutesOfHours: Int
    ) =
        DateTime.now().withDate(reminderDate)
            .withTime(LocalTime(hoursOfDay, minutesOfHours))
            .minusHours(HOURS_BEFORE_DATE_OF_EVENT)

    /**
     * Create the intents to launch the notification
     */
    private fun createLaunchReminderIntent(hashCodeAlarmID: Int) =
        createLaunchNotificationIntent(hashCodeAlarmID, false)

    /**
     * The alarm's id becomes the PendingIntent request code; cancelling only matches when the same
     * code is rebuilt from the event id's hashCode.
     */
    private fun createLaunchNotificationIntent(requestCode: Int, isSnooze: Boolean) =
        PersonalCalendarReminderReceiver.createLaunchingPendingIntent(applicationContext, requestCode, isSnooze)


    /**
     * Uses eventId.hashCode(), so it only cancels reminders whose alarm id was stored as that
     * hash.
     */
    fun cancelReminders(eventId: String) =
        alarmManager.cancel(createCancelReminderIntent(eventId.hashCode()))

    /**
     * Create the pending intent that will cancel the receiver
     */
    private fun createCancelReminderIntent(requestCode: Int) =
        PersonalCalendarReminderReceiver.createCancellingPendingIntent(applicationContext, requestCode)

}
