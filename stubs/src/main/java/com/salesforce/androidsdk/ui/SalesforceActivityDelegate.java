// Stands in for the Salesforce Mobile SDK's SalesforceActivityDelegate: signs the set user in and hands the activity its client.
package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.view.KeyEvent;

import com.salesforce.androidsdk.accounts.UserAccountManager;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

public class SalesforceActivityDelegate {

    private final Activity mActivity;

    public SalesforceActivityDelegate(Activity activity) {
        mActivity = activity;
    }

    public void onCreate() {
    }

    public void onResume(boolean buildRestClient) {
        if (buildRestClient) {
            // This always signs in, while the SDK may show a login screen instead.
            UserAccountManager.getInstance().setSignedIn(true);
            ((SalesforceActivityInterface) mActivity)
                    .onResume(SalesforceSDKManager.getInstance().getClientManager().peekRestClient());
        }
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
