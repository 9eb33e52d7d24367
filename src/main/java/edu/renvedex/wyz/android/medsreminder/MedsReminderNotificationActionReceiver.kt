/*
 * Handles taps on the snooze, yes and no buttons of a medication reminder notification. After
 * Dagger injects its fields, it clears the reminder service and hands the presenter a REST client
 * taken from the Salesforce SDK. It then dispatches on the intent action, closes the system
 * dialogs and cancels the tapped notification.
 */
package edu.renvedex.wyz.android.medsreminder

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.salesforce.androidsdk.app.SalesforceSDKManager
import dagger.android.DaggerBroadcastReceiver
import edu.renvedex.wyz.android.common.network.RestClientProvider
import edu.renvedex.wyz.android.common.util.requireIntExtra
import javax.inject.Inject

class MedsReminderNotificationActionReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var mMedsReminderService: MedsReminderService
    @Inject
    lateinit var medsReminderNotificationActionPresenter: MedsReminderNotificationActionPresenter
    @Inject
    lateinit var restClientProvider: RestClientProvider

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver injects the fields in super.onReceive, so the lateinit fields
        // may be used only after this line.
        super.onReceive(context, intent)
        mMedsReminderService.clear()
        // The provider is filled and given to the presenter before dispatch, so the chosen action
        // uses the SDK's current client.
        restClientProvider.setClient(SalesforceSDKManager.getInstance().clientManager.peekRestClient())
        medsReminderNotificationActionPresenter.setRestClientProvider(restClientProvider)
        // An unmatched action does nothing here, but the dialogs are still closed and the
        // notification is still cancelled.
        when (intent.action) {
            SNOOZE_ACTION -> medsReminderNotificationActionPresenter.onSnoozed()
            YES_ACTION -> medsReminderNotificationActionPresenter.onAnswer(true)
            NO_ACTION -> medsReminderNotificationActionPresenter.onAnswer(false)
        }
        // ACTION_CLOSE_SYSTEM_DIALOGS collapses the notification shade after a button tap.
        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification id travels in the tapped intent, so the notification whose button was
        // pressed is the one cancelled.
        notificationManager.cancel(intent.requireIntExtra(NOTIFICATION_ID_EXTRA))
    }

    companion object {
        private const val SNOOZE_ACTION = "snooze_action"
        private const val YES_ACTION = "yes_action"
        private const val NO_ACTION = "no_action"

        private const val NOTIFICATION_ID_EXTRA = "notification_id"
    }
}
