package edu.renvedex.wyz.android.motivationalmessages

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.android.DaggerBroadcastReceiver
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.RootActivity
import edu.renvedex.wyz.android.common.util.UserSession
import java.util.concurrent.ThreadLocalRandom
import javax.inject.Inject

/**
 * Broadcast Receiver that is called every 24hs at 12pm to send Motivational Messages if the user
 * is not using the app the last 3 days.
 */
class MotivationalMessagesReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var userSession: UserSession

    /**
     * Sends a notification to motivate the user to use the app.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Calling super first lets Dagger inject fields, so userSession is ready before it is
        // read.
        super.onReceive(context, intent)
        // Example: if the app was last used Monday at 9:00, the notification is allowed only after
        // Thursday at 9:00. Use within the last three days skips this run of the alarm.
        if (userSession.getLastDateTimeAppUsed().plusDays(MIN_UNUSED_APP_DAYS).isBeforeNow) {
            val messages = context.resources.getStringArray(R.array.motivational_messages)
            // The upper bound is exclusive, so any array index can be picked. An empty array would
            // throw here.
            val message = messages[ThreadLocalRandom.current().nextInt(0, messages.size)]

            NotificationManagerCompat.from(context).notify(
                NOTIFICATION_ID,
                NotificationCompat.Builder(context, "WYZ_notification_channel_id")
                    .setSmallIcon(R.drawable.ic_notification_white)
                    .setContentText(message)
                    .setStyle(
                        NotificationCompat.BigTextStyle()
                            .bigText(message)
                    ).setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            0,
                            Intent(context, RootActivity::class.java).apply {
                                // Returns to an existing RootActivity by clearing the activities
                                // above it, rather than stacking a new copy.
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            },
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    .setAutoCancel(true)
                    .build()
            )
        }
    }

    /**
     * The same notification ID is used every time, so a new message replaces any earlier one still
     * showing.
     */
    companion object {
        /**
         * Minimum quantity of days the app is not used to show notification.
         */
        private const val MIN_UNUSED_APP_DAYS = 3

        /**
         * PendingIntent request code.
         */
        private const val REQUEST_CODE = 12890

        /**
         * Notification ID to display the notification with the motivational message.
         */
        private const val NOTIFICATION_ID = 12890

        /**
         * Constructs a [PendingIntent] for launching a broadcast to this class.
         */
        fun createLaunchingPendingIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, MotivationalMessagesReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        /**
         * Constructs a [PendingIntent] for cancelling an existing one for
         * launching a broadcast to this class.
         */
        fun createCancellingPendingIntent(context: Context) = createLaunchingPendingIntent(context)
    }
}
