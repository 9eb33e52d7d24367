/*
 * Turns a push payload into a system notification. onPushMessageReceived parses the first payload
 * value as JSON, reads the alert text under the sfdc object and passes it to createNotification.
 * createNotification builds a notification on the BaseConfiguration channel that opens
 * NotificationsActivity when tapped, and posts it only while notification permission is granted.
 * All alerts share one notification id, so each new alert replaces any earlier one still showing.
 */
package edu.renvedex.wyz.android;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.salesforce.androidsdk.push.PushNotificationInterface;

import edu.renvedex.wyz.android.notifications.NotificationsActivity;

import java.util.Map;

import kotlin.reflect.KClass;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides push notification bypass measure for implementing salesforce push notifications.
 */
public class MyPushNotificationReceiver implements PushNotificationInterface {

    /**
     * Tag for error messages.
     */
    private static final String TAG = KClass.class.getName();

    /**
     * Context of the application.
     */
    private final Context mContext;

    /**
     * Notification id for push notifications.
     */
    private final int PUSH_NOTIFICATION_ID = 2340;

    /**
     * Creates a new instance of MyPushnotificationReceiver.
     *
     * @param context Context of the application.
     */
    public MyPushNotificationReceiver(Context context) {
        mContext = context;
    }

    @Override
    public void onPushMessageReceived(Map<String, String> payload) {
        // Only the first value in the map's iteration order is read; an empty payload throws
        // ArrayIndexOutOfBoundsException, which escapes because the catch below handles only
        // JSONException.
        String payloadString = payload.values().toArray()[0].toString();

        try {
            JSONObject message = new JSONObject(payloadString);
            // getJSONObject and getString throw JSONException when a key is missing or holds
            // another type, so such a payload shows no notification.
            JSONObject sfdc = message.getJSONObject("sfdc");
            String alert = sfdc.getString("alert");
            createNotification(alert);
        } catch (JSONException exception) {
            Log.e(TAG, exception.getLocalizedMessage());
        }
    }

    /**
     * Constructs and sends a notification with the specified parameters.
     *
     * @param alert Notification message.
     */
    private void createNotification(String alert) {
        Intent i = new Intent(mContext, NotificationsActivity.class);
        // CLEAR_TOP reuses a NotificationsActivity already in the task and closes the activities
        // above it, instead of stacking another copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_IMMUTABLE is mandatory when targeting Android 12 or later, and request code 0 is
        // shared by every alert.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, i,
                PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(mContext,
                        BaseConfiguration.NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification_white)
                        .setContentText(alert)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setContentIntent(pendingIntent)
                        .setWhen(0)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(mContext);
        // The grant is checked each time an alert is posted because the user can revoke it;
        // without the grant the alert is dropped and no error is raised.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(PUSH_NOTIFICATION_ID, notificationBuilder.build());
        }
    }
}
