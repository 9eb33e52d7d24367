package edu.renvedex.wyz.android.refillreminders

import android.app.NotificationManager
import android.content.Context
import android.content.Intent

import dagger.android.DaggerBroadcastReceiver

import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.util.requireIntExtra

/**
 * Login opens the app, which shows the queued reminder once the user is in; Later only dismisses
 * the notification.
 */
class RefillReminderNotificationActionReceiver : DaggerBroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Dagger injects this receiver in super.onReceive, so that call must come before any
        // injected member is used.
        super.onReceive(context, intent)
        if (intent.action == LOGIN_ACTION) {
            // A receiver has no task of its own, so it needs NEW_TASK. CLEAR_TOP drops any
            // activities above an existing RootActivity.
            context.startActivity(Intent(context, RootActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
        // Both actions, and any other, cancel the notification.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The medication extra carries the notification id.
        notificationManager.cancel(intent.requireIntExtra(PARTICIPANT_MEDICATION_ID_EXTRA))
    }

    companion object {
        private const val LOGIN_ACTION = "login_action"
        private const val PARTICIPANT_MEDICATION_ID_EXTRA = "participant_medication"
    }
}
