/*
 * Once the device finishes booting, asks the injected user session to reschedule its alarms if
 * necessary, and ignores any other broadcast.
 */
package edu.renvedex.wyz.android

import android.content.Context
import android.content.Intent
import dagger.android.DaggerBroadcastReceiver
import edu.renvedex.wyz.android.common.util.UserSession
import javax.inject.Inject

class BootReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var userSession: UserSession

    override fun onReceive(context: Context, intent: Intent) {
        // This must run first so that the Dagger base receiver injects userSession before it is
        // used.
        super.onReceive(context, intent)

        if (Intent.ACTION_BOOT_COMPLETED != intent.action) return

        userSession.rescheduleAlarmsIfNecessary()
    }
}
