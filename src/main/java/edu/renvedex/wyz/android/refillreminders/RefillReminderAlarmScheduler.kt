/*
 * Registers and removes one daily wake-up alarm per medication through AlarmManager.
 * scheduleRefillReminder gets its broadcast PendingIntent from RefillReminderReceiver, which puts
 * the medication id and the from date into its extras. The receiver later compares that date with
 * the current date before it acts. cancelRefillReminder asks the receiver for a matching
 * PendingIntent and passes it to AlarmManager.cancel.
 */
package edu.renvedex.wyz.android.refillreminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope

import edu.renvedex.wyz.android.common.model.ParticipantMedication

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Schedules [RefillReminderReceiver] alarms using [android.app.AlarmManager]
 */
@ApplicationScope
class RefillReminderAlarmScheduler @Inject constructor(context: Context) {

    private val applicationContext = context.applicationContext

    /**
     * Looked up from the application context on every access instead of being held in a field.
     */
    private val alarmManager: AlarmManager
        get() = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleRefillReminder(participantMedication: ParticipantMedication, from: LocalDate) {
        // First trigger is at noon today. Only the hour and minute are replaced, so the seconds
        // and millis of the current time remain: calling at 09:15:42 gives 12:00:42.
        val scheduleTime = calculateDateTimeForReminder()
        alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, scheduleTime.millis, AlarmManager.INTERVAL_DAY,
                createRefillReminderIntent(participantMedication, from)
        )
    }

    private fun calculateDateTimeForReminder(): DateTime {
        return DateTime.now().withHourOfDay(REMINDER_HOUR_OF_DAY).withMinuteOfHour(0)
    }

    private fun createRefillReminderIntent(
            participantMedication: ParticipantMedication,
            from: LocalDate
    ): PendingIntent =
            RefillReminderReceiver.createLaunchPendingIntent(applicationContext, participantMedication, from)

    fun cancelRefillReminder(participantMedication: ParticipantMedication) {
        alarmManager.cancel(
                RefillReminderReceiver.createCancelPendingIntent(applicationContext, participantMedication)
        )
    }

    private companion object {

        private const val REMINDER_HOUR_OF_DAY = 12
    }
}
