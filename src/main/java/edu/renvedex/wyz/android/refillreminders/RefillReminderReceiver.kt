/*
 * Handles the daily alarm broadcast. It stops when the from-date extra is missing or still in the
 * future. Otherwise it finds the medication in the session by id and posts a notification with
 * login and later actions, but only while the app is in the background. Whenever it gets past the
 * date and lookup checks, it enqueues the reminder in RefillReminderService. The companion builds
 * the PendingIntents used by RefillReminderAlarmScheduler. The launch and cancel intents share the
 * target class and the request code participantMedication.hashCode(), and intent matching ignores
 * extras, so a cancel intent matches the scheduled alarm.
 */
package edu.renvedex.wyz.android.refillreminders

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.os.Build

import androidx.core.app.NotificationCompat

import dagger.android.DaggerBroadcastReceiver

import edu.renvedex.wyz.android.AppStateReporter
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.util.UserSession
import edu.renvedex.wyz.android.common.util.requireStringExtra

import java.util.Locale
import javax.inject.Inject

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Receiver of broadcasts scheduled by [RefillReminderAlarmScheduler].
 *
 * Shows a notification for the given reminder while the app is in the background and enqueues the reminder.
 *
 * @see RefillReminderService
 */
class RefillReminderReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var userSession: UserSession

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver injects the fields in onReceive, so userSession can be used only
        // after this call.
        super.onReceive(context, intent)
        val currentDate = LocalDate.now()
        // A broadcast without a from date is ignored: no notification and no enqueue.
        val fromDate = intent.getStringExtra(FROM_DATE_EXTRA) ?: return
        // Parses with the same pattern and locale used in createLaunchPendingIntent. The daily
        // alarm fires from the first noon onward but does nothing until the current date reaches
        // the from date.
        if (currentDate.isBefore(LocalDate.parse(fromDate, DateTimeFormat.forPattern(REFILL_REMINDER_DATE_FORMAT).withLocale(Locale.US)))) {
            return
        }
        val participantMedicationId = intent.requireStringExtra(PARTICIPANT_MEDICATION_ID_EXTRA)
        // Throws if the medication id is no longer among the session's medications.
        val participantMedication = userSession.medications.find { m -> m.id == participantMedicationId }!!
        // Both action intents carry the notification id under the medication-id key. They use
        // different actions and request codes 1 and 2, so they stay separate PendingIntents.
        val loginIntent = Intent(context, RefillReminderNotificationActionReceiver::class.java).apply {
            action = LOGIN_ACTION
            putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, PARTICIPANT_MEDICATION_NOTIFICATION_ID)
        }
        val loginPendingIntent = PendingIntent.getBroadcast(context, 1, loginIntent, FLAG_IMMUTABLE)
        val laterIntent = Intent(context, RefillReminderNotificationActionReceiver::class.java).apply {
            action = LATER_ACTION
            putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, PARTICIPANT_MEDICATION_NOTIFICATION_ID)
        }
        val laterPendingIntent = PendingIntent.getBroadcast(context, 2, laterIntent, FLAG_IMMUTABLE)
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Only the notification depends on the app being in the background. The enqueue below
        // happens either way.
        if (AppStateReporter.isInBackground()) {
            val notification = NotificationCompat.Builder(
                context,
                "WYZ_notification_channel_id"
            )
                .setSmallIcon(R.drawable.ic_notification_white)
                .setContentText(context.resources.getString(R.string.refill_reminders_message))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        Intent(context, RootActivity::class.java).apply { flags = FLAG_ACTIVITY_CLEAR_TOP },
                        FLAG_IMMUTABLE
                    )
                )
                .addAction(0, context.getString(R.string.app_login), loginPendingIntent)
                .addAction(0, context.getString(R.string.app_later), laterPendingIntent)
                .setAutoCancel(true)
                .build()

            // A fixed id, so each new reminder replaces the one already posted instead of adding
            // another.
            notificationManager.notify(PARTICIPANT_MEDICATION_NOTIFICATION_ID, notification)
        }
        RefillReminderService.enqueueReminder(participantMedication)
    }

    companion object {

        private const val PARTICIPANT_MEDICATION_ID_EXTRA = "participant_medication"

        private const val PARTICIPANT_MEDICATION_NOTIFICATION_ID = 2331

        private const val LOGIN_ACTION = "login_action"

        private const val LATER_ACTION = "later_action"

        private const val FROM_DATE_EXTRA = "from_date"

        /**
         * Shared by the writer and the parser. Changing it breaks the parsing of from dates
         * already stored in pending alarms.
         */
        private const val REFILL_REMINDER_DATE_FORMAT = "MMMM, dd, YYYY"

        /**
         * Builds the alarm's broadcast with the medication id and the formatted from date.
         * FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so
         * rescheduling overwrites the stored from date.
         */
        fun createLaunchPendingIntent(
            context: Context,
            participantMedication: ParticipantMedication,
            from: LocalDate
        ): PendingIntent {
            val intent = Intent(context, RefillReminderReceiver::class.java).apply {
                putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, participantMedication.id)
                putExtra(FROM_DATE_EXTRA, from.toString(REFILL_REMINDER_DATE_FORMAT, Locale.US))
            }
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                PendingIntent.getBroadcast(context, participantMedication.hashCode(), intent, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)
            else {
                PendingIntent.getBroadcast(context, participantMedication.hashCode(), intent, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT)
            }
        }

        /**
         * Carries no extras. The alarm only needs the same component and request code to match,
         * because matching ignores extras.
         */
        fun createCancelPendingIntent(
            context: Context,
            participantMedication: ParticipantMedication
        ): PendingIntent =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                PendingIntent.getBroadcast(
                    context,
                    participantMedication.hashCode(),
                    Intent(context, RefillReminderReceiver::class.java),
                    FLAG_IMMUTABLE
                )
            else {
                PendingIntent.getBroadcast(
                    context,
                    participantMedication.hashCode(),
                    Intent(context, RefillReminderReceiver::class.java),
                    FLAG_IMMUTABLE
                )
            }
    }
}
