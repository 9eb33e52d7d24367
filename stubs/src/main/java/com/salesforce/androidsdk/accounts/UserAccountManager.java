// Stands in for the Salesforce Mobile SDK's UserAccountManager: the signed-in user is the one the setting wyz.user names.
package com.salesforce.androidsdk.accounts;

import stubs.salesforce.SalesforceOrg;

public class UserAccountManager {

    private static final UserAccountManager INSTANCE = new UserAccountManager();
    private static final String DEFAULT_USER = "participant@wyz.sample";

    private volatile boolean mSignedIn = true;
    private volatile String mUserId;

    public static UserAccountManager getInstance() {
        return INSTANCE;
    }

    public String getStoredUserId() {
        SalesforceOrg org = SalesforceOrg.current();
        if (org != null) {
            mUserId = org.findUserId(System.getProperty("wyz.user", DEFAULT_USER));
        }
        return mSignedIn ? mUserId : null;
    }

    public boolean isSignedIn() {
        return mSignedIn;
    }

    public void setSignedIn(boolean signedIn) {
        mSignedIn = signedIn;
    }
}
