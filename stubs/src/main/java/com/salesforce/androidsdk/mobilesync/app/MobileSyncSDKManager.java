// Stands in for the Salesforce Mobile SDK's MobileSyncSDKManager: start-up records the main activity and loads the org.
package com.salesforce.androidsdk.mobilesync.app;

import android.app.Activity;
import android.content.Context;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import stubs.salesforce.SalesforceOrg;

public class MobileSyncSDKManager extends SalesforceSDKManager {

    public static void initNative(Context context, Class<? extends Activity> mainActivity) {
        sMainActivityClass = mainActivity;
        if (SalesforceOrg.current() == null) {
            SalesforceOrg.loadFromSetting();
        }
    }
}
