/*
 * Turns a scheduled broadcast into an injection reminder for one participant medication.
 * createLaunchPendingIntent packs the medication id and a start date into the broadcast, and
 * onReceive reads them back using the same pattern and Locale.US. On or after that date, onReceive
 * looks up the medication in the injected UserSession. If the app is in the background, it posts a
 * notification with login and later actions. In every case that gets past the date check, it
 * queues the reminder in InjectionReminderService.
 */
package edu.renvedex.wyz.android.injectionreminders

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import dagger.android.DaggerBroadcastReceiver

import edu.renvedex.wyz.android.AppStateReporter
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.util.requireStringExtra
import edu.renvedex.wyz.android.common.util.UserSession

import javax.inject.Inject

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

import java.util.Locale

/**
 * The Dagger base class performs member injection in super.onReceive, so userSession is only
 * usable after that call.
 */
class InjectionReminderReceiver : DaggerBroadcastReceiver() {
    @Inject
    lateinit var userSession: UserSession


    /**
     * Shows a notification when the alarm is received while the app is in background,
     * and queues the reminder for the medication.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        // A broadcast received before the start date returns without notifying or queuing
        // anything.
        val today = LocalDate.now()
        val fromDate = LocalDate.parse(intent.requireStringExtra(FROM_DATE_EXTRA),
                DateTimeFormat.forPattern(INJECTION_REMINDER_DATE_FORMAT).withLocale(Locale.US))

        if (today.isBefore(fromDate)) return

        val medicationId = intent.requireStringExtra(PARTICIPANT_MEDICATION_ID_EXTRA)
        // The id must match a medication in the current session; otherwise firstOrNull returns
        // null and !! throws.
        val participantMedication = userSession.medications.firstOrNull { it.id == medicationId }!!;
        val actionLoginIntent = Intent(context, InjectionReminderNotificationActionReceiver::class.java).apply {
            action = LOGIN_ACTION
            putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, PARTICIPANT_MEDICATION_NOTIFICATION_ID)
        }
        // The login and later intents differ in action and request code, so they stay separate
        // pending intents for the two buttons.
        val loginPendingIntent = PendingIntent.getBroadcast(context, 1, actionLoginIntent, PendingIntent.FLAG_IMMUTABLE)

        val actionLaterIntent = Intent(context, InjectionReminderNotificationActionReceiver::class.java).apply {
            action = LATER_ACTION
            putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, PARTICIPANT_MEDICATION_NOTIFICATION_ID)
        }
        val laterPendingIntent = PendingIntent.getBroadcast(context, 2, actionLaterIntent, PendingIntent.FLAG_IMMUTABLE)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The notification is only shown while the app is backgrounded, but the enqueue below runs
        // either way, so a foreground screen can still pick the reminder up from the queue.
        if (AppStateReporter.isInBackground()) {
            val notificationBuilder = NotificationCompat.Builder(context, "WYZ_notification_channel_id")
                    .setSmallIcon(R.drawable.ic_notification_white)
                    .setContentText(context.resources.getString(R.string.injection_reminders_message))
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setCategory(NotificationCompat.CATEGORY_REMINDER)

            //open the app when the user taps the notification
            val rootActivityIntent = Intent(context, RootActivity::class.java)
            rootActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            val activityPendingIntent = PendingIntent.getActivity(context, 0, rootActivityIntent, PendingIntent.FLAG_IMMUTABLE)

            // The id is fixed, so a new reminder replaces any earlier one still on screen instead
            // of stacking beside it.
            notificationManager.notify(PARTICIPANT_MEDICATION_NOTIFICATION_ID,
                    notificationBuilder
                            .setContentIntent(activityPendingIntent)
                            .addAction(0, context.getString(R.string.app_login), loginPendingIntent)
                            .addAction(0, context.getString(R.string.app_later), laterPendingIntent)
                            .setAutoCancel(true)
                            .build()
            )
        }
        InjectionReminderService.enqueueReminder(participantMedication)
    }

    companion object {
        private val LATER_ACTION = "later_action"
        private val LOGIN_ACTION = "login_action"
        private val PARTICIPANT_MEDICATION_ID_EXTRA = "participant_medication"
        private val FROM_DATE_EXTRA = "from_date"
        /**
         * Joda pattern shared by formatting and parsing, giving an English month name, two-digit
         * day and year, comma separated.
         */
        private val INJECTION_REMINDER_DATE_FORMAT = "MMMM, dd, YYYY"
        private val PARTICIPANT_MEDICATION_NOTIFICATION_ID = 2345
        /**
         * Using the medication's hashCode as request code gives each medication its own broadcast
         * slot, and FLAG_UPDATE_CURRENT replaces the stored extras when the same medication is
         * rescheduled.
         */
        fun createLaunchPendingIntent(context: Context, participantMedication: ParticipantMedication, from:LocalDate): PendingIntent {
            return PendingIntent.getBroadcast(context, participantMedication.hashCode(), Intent(context, InjectionReminderReceiver::class.java).apply {
                putExtra(PARTICIPANT_MEDICATION_ID_EXTRA, participantMedication.id);
                putExtra(FROM_DATE_EXTRA, from.toString(INJECTION_REMINDER_DATE_FORMAT, Locale.US))
            }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        /**
         * Intent matching ignores extras, so this intent, with the same component, no action and
         * the same request code, refers to the launch intent created above for that medication.
         */
        fun createCancelPendingIntent(context: Context, participantMedication: ParticipantMedication): PendingIntent {
            return PendingIntent.getBroadcast(context, participantMedication.hashCode(), Intent(context, InjectionReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
