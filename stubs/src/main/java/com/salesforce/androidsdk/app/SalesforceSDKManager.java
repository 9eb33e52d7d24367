// Stands in for the Salesforce Mobile SDK's SalesforceSDKManager: push receiver, logout, client manager.
package com.salesforce.androidsdk.app;

import android.app.Activity;

import com.salesforce.androidsdk.accounts.UserAccountManager;
import com.salesforce.androidsdk.push.PushNotificationInterface;
import com.salesforce.androidsdk.rest.ClientManager;
import com.salesforce.androidsdk.ui.SalesforceActivityInterface;

public class SalesforceSDKManager {

    private static final SalesforceSDKManager INSTANCE = new SalesforceSDKManager();

    protected static Class<? extends Activity> sMainActivityClass;

    private final ClientManager mClientManager = new ClientManager();
    private PushNotificationInterface mPushNotificationReceiver;

    protected SalesforceSDKManager() {
    }

    public static SalesforceSDKManager getInstance() {
        return INSTANCE;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return sMainActivityClass;
    }

    public ClientManager getClientManager() {
        return mClientManager;
    }

    public PushNotificationInterface getPushNotificationReceiver() {
        return mPushNotificationReceiver;
    }

    public void setPushNotificationReceiver(PushNotificationInterface receiver) {
        mPushNotificationReceiver = receiver;
    }

    /**
     * The SDK's logout also removes the stored account and returns to login; here it only clears
     * the signed-in flag and calls onLogoutComplete.
     */
    public void logout(Activity frontActivity) {
        UserAccountManager.getInstance().setSignedIn(false);
        if (frontActivity instanceof SalesforceActivityInterface) {
            ((SalesforceActivityInterface) frontActivity).onLogoutComplete();
        }
    }
}
