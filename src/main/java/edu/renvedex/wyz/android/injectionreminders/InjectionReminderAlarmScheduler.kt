/*
 * Sets and cancels a daily wake-up alarm for a medication's injection reminder through the system
 * AlarmManager. The receiver's factory methods build the PendingIntent for each call, so a cancel
 * only takes effect when its intent matches the one used to schedule that medication.
 */
package edu.renvedex.wyz.android.injectionreminders

import android.app.AlarmManager
import android.content.Context

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope

import edu.renvedex.wyz.android.common.model.ParticipantMedication

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.LocalDate

@ApplicationScope
class InjectionReminderAlarmScheduler @Inject constructor(context: Context) {

    /**
     * Only the application context is kept, so this application-scoped object holds no reference
     * to the context it was given.
     */
    private val applicationContext = context.applicationContext

    private val alarmManager: AlarmManager
        get() = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleInjectionReminder(participantMedication: ParticipantMedication, from: LocalDate) {
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calculateDateTimeForReminder().millis,
            AlarmManager.INTERVAL_DAY,
            createInjectionReminderIntent(participantMedication, from)
        )
    }

    private fun createInjectionReminderIntent(medication: ParticipantMedication, from: LocalDate) =
        InjectionReminderReceiver.createLaunchPendingIntent(applicationContext, medication, from)

    /**
     * The first trigger is today at 12:00, with the current seconds and milliseconds kept. For
     * example, a call at 09:15:30.250 gives today at 12:00:30.250.
     */
    private fun calculateDateTimeForReminder() =
        DateTime.now()
            .withHourOfDay(REMINDER_HOUR_OF_DAY)
            .withMinuteOfHour(0)

    fun cancelInjectionReminder(participantMedication: ParticipantMedication) {
        alarmManager.cancel(InjectionReminderReceiver.createCancelPendingIntent(applicationContext, participantMedication))
    }

    private companion object {
        private const val REMINDER_HOUR_OF_DAY = 12
    }
}
