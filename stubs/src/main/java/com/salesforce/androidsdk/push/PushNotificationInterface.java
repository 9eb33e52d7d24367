// Stands in for the Salesforce Mobile SDK's PushNotificationInterface.
package com.salesforce.androidsdk.push;

import java.util.Map;

public interface PushNotificationInterface {

    void onPushMessageReceived(Map<String, String> data);
}
