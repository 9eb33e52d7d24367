/*
 * Shows a reminder notification when a personal calendar alarm broadcast arrives. The receiver
 * reads the alarm ID from the intent extra and asks the DAO handler for that alarm. Only in the
 * success callback does it post a notification that opens RootActivity, then cancel the event's
 * reminders. The companion builds matching broadcast PendingIntents for scheduling and cancelling,
 * both keyed by the request code.
 */
package edu.renvedex.wyz.android.mycalendar

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import dagger.android.DaggerBroadcastReceiver

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm
import edu.renvedex.wyz.android.common.util.requireIntExtra

import javax.inject.Inject

/**
 * [BroadcastReceiver] for receiving personal calendar reminder alarms and showing
 * a notification for the event.
 */
class PersonalCalendarReminderReceiver : DaggerBroadcastReceiver() {
    @Inject lateinit var mPersonalCalendarAlarmDaoHandler: PersonalCalendarAlarmDaoHandler
    @Inject lateinit var mPersonalCalendarReminderAlarmScheduler: PersonalCalendarReminderAlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver injects the @Inject fields inside super.onReceive, so this call
        // must come before either field is used.
        super.onReceive(context, intent)

        fun sendPersonalCalendarAlarmNotification(alarm: PersonalCalendarAlarm) {
            val notificationManager = NotificationManagerCompat.from(context)
            // The alarm's request code doubles as the notification ID, so a second alarm with the
            // same code replaces the earlier notification instead of adding one.
            val notificationID = intent.requireIntExtra("notification_id")
            val builder = NotificationCompat.Builder(
                context,
                "WYZ_notification_channel_id")
                .setSmallIcon(R.drawable.ic_notification_white)
                .setContentText(context.getText(R.string.event_reminder_title))
            val notificationIntent = Intent(context, RootActivity::class.java)
                .putExtra("event_notification_flag", true)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            val pendingNotificationIntent = PendingIntent.getActivity(
                context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)

            builder.setContentIntent(pendingNotificationIntent)
                .setAutoCancel(true)

            with(notificationManager) {
                notify(notificationID, builder.build())
            }

            // The notification has been sent, so the event's reminders are no longer needed.
            mPersonalCalendarReminderAlarmScheduler.cancelReminders(alarm.eventID)
        }

        // Whether a notification appears depends entirely on getByID invoking the success
        // callback. Failures go to onError.
        mPersonalCalendarAlarmDaoHandler.getByID(
            intent.requireIntExtra("notification_id"),
            ::sendPersonalCalendarAlarmNotification,
            ::onError)
    }

    fun onError(e: Exception) {}

    companion object {
        private const val NOTIFICATION_ID_EXTRA = "notification_id"

        /**
         * Creates a [PendingIntent] that when triggered, will broadcast the intent
         * back to the [PersonalCalendarReminderReceiver] to show the reminder notification.
         */
        fun createLaunchingPendingIntent(
            context: Context,
            requestCode: Int,
            isSnooze: Boolean): PendingIntent {
            val launchingIntent = Intent(context, PersonalCalendarReminderReceiver::class.java)
                .apply {
                    // The receiver reads this extra back as both the alarm ID to look up and the
                    // notification ID.
                    putExtra(NOTIFICATION_ID_EXTRA, requestCode)
                }

            return PendingIntent.getBroadcast(
                context,
                requestCode,
                launchingIntent,
                PendingIntent.FLAG_IMMUTABLE)
        }

        /**
         * Creates a [PendingIntent] matching the pending alarm with the specified
         * [requestCode], used for cancelling it.
         */
        fun createCancellingPendingIntent(context: Context, requestCode: Int): PendingIntent {
            val cancellingIntent = Intent(context, PersonalCalendarReminderReceiver::class.java)
            // PendingIntent matching ignores extras, so this intent without the ID extra still
            // matches the one from createLaunchingPendingIntent when the request code is the same.
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                cancellingIntent,
                PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
