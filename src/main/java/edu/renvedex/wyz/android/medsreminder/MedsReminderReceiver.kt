/*
 * A broadcast receiver that handles a reminder alarm. It updates the session's snooze counter,
 * builds yes, no and snooze actions aimed at MedsReminderNotificationActionReceiver, and posts a
 * system notification only while the app is in the background. Every run ends by raising the
 * pending flag in MedsReminderService. The companion builds the PendingIntents that launch this
 * receiver, carrying the snooze flag and a request code.
 */
package edu.renvedex.wyz.android.medsreminder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import dagger.android.DaggerBroadcastReceiver

import edu.renvedex.wyz.android.AppStateReporter
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.util.UserSession
import edu.renvedex.wyz.android.common.util.requireBooleanExtra

import javax.inject.Inject

class MedsReminderReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var userSession: UserSession

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        // Each alarm intent must carry this flag; createLaunchingPendingIntent always puts it.
        val isSnooze = intent.requireBooleanExtra(IS_SNOOZE_EXTRA)

        // A snooze alarm adds to the counter and any other alarm resets it. The presenter's snooze
        // limit is therefore counted from the last regular reminder.
        if (isSnooze) {
            userSession.bumpSnoozeCount()
        } else {
            userSession.resetSnoozeCount()
        }

        val yesNotificationIntent = Intent(context, MedsReminderNotificationActionReceiver::class.java)
        yesNotificationIntent.action = YES_ACTION
        yesNotificationIntent.putExtra(NOTIFICATION_ID_EXTRA, NOTIFICATION_ID)
        // Request codes 1, 2 and 3, together with the distinct actions, keep the three
        // PendingIntents apart, because PendingIntent matching ignores extras.
        val yesReceiverPending = PendingIntent.getBroadcast(context, 1, yesNotificationIntent, PendingIntent.FLAG_IMMUTABLE)

        val noNotificationIntent = Intent(context, MedsReminderNotificationActionReceiver::class.java)
        noNotificationIntent.action = NO_ACTION
        noNotificationIntent.putExtra(NOTIFICATION_ID_EXTRA, NOTIFICATION_ID)
        val noReceiverPending = PendingIntent.getBroadcast(context, 2, noNotificationIntent, PendingIntent.FLAG_IMMUTABLE)

        val snoozeNotificationIntent = Intent(context, MedsReminderNotificationActionReceiver::class.java)
        snoozeNotificationIntent.action = SNOOZE_ACTION
        snoozeNotificationIntent.putExtra(NOTIFICATION_ID_EXTRA, NOTIFICATION_ID)
        val snoozeReceiverPending = PendingIntent.getBroadcast(context, 3, snoozeNotificationIntent, PendingIntent.FLAG_IMMUTABLE)

        val isInBackground = AppStateReporter.isInBackground()

        // In the foreground no notification is posted; the MedsReminderService flag below is still
        // raised.
        if (isInBackground) {
            val notificationManager = NotificationManagerCompat.from(context)

            // On Android 8 and later the notification is only shown if a channel with this id has
            // been created.
            val notificationBuilder = NotificationCompat.Builder(context, "WYZ_notification_channel_id")
                    .setSmallIcon(R.drawable.ic_notification_white)
                    .setContentText(userSession.getReminderMessage().message)
                    .setPriority(NotificationCompat.PRIORITY_MAX)

            val rootIntent = Intent(context, RootActivity::class.java)
            // CLEAR_TOP removes any activities above an existing RootActivity in the task when the
            // notification body is tapped.
            rootIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            // Posting every reminder under the same fixed id replaces any earlier reminder
            // notification instead of stacking a new one. Auto-cancel removes it when its content
            // is tapped.
            notificationManager.notify(
                    NOTIFICATION_ID,
                    notificationBuilder
                      .setContentIntent(PendingIntent.getActivity(context, 0, rootIntent, PendingIntent.FLAG_IMMUTABLE))
                      .setWhen(0)
                      .setPriority(NotificationCompat.PRIORITY_MAX)
                      .addAction(0, context.getString(R.string.app_yes), yesReceiverPending)
                      .addAction(0, context.getString(R.string.meds_reminder_notification_snooze), snoozeReceiverPending)
                      .addAction(0, context.getString(R.string.app_no), noReceiverPending)
                      .setAutoCancel(true)
                    .build()
            )
        }

        // This runs whether or not a notification was posted.
        MedsReminderService.enqueue()
    }

    companion object {

        // CONSTANTS

        private const val NOTIFICATION_ID = 1487
        /**
         * Action strings set on the intents sent to MedsReminderNotificationActionReceiver.
         */
        private const val YES_ACTION = "yes_action"
        private const val NO_ACTION = "no_action"
        private const val SNOOZE_ACTION = "snooze_action"
        /**
         * In action intents this extra holds NOTIFICATION_ID; in launching intents it holds the
         * request code.
         */
        private const val NOTIFICATION_ID_EXTRA = "notification_id"
        private const val IS_SNOOZE_EXTRA = "is_snooze"

        // FACTORIES

        fun createLaunchingPendingIntent(context: Context, requestCode: Int, isSnooze: Boolean): PendingIntent {
            // FLAG_UPDATE_CURRENT overwrites the extras of an existing matching PendingIntent.
            // Scheduling again with the same request code, for example switching isSnooze from
            // false to true, updates the flag the receiver will read.
            val intent = Intent(context, MedsReminderReceiver::class.java)
            intent.putExtra(NOTIFICATION_ID_EXTRA, requestCode)
            intent.putExtra(IS_SNOOZE_EXTRA, isSnooze)

            return if (Build.VERSION.SDK_INT >= 31)
                PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            else
                PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        /**
         * The intent has the same component and request code as the launching one but no extras.
         * Because extras are ignored when matching, it resolves to the same PendingIntent and can
         * be used to cancel that alarm.
         */
        fun createCancellingPendingIntent(context: Context, requestCode: Int): PendingIntent {
            return if (Build.VERSION.SDK_INT >= 31)
                PendingIntent.getBroadcast(context, requestCode, Intent(context, MedsReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
            else
                PendingIntent.getBroadcast(context, requestCode, Intent(context, MedsReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
