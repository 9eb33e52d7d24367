// Stands in for the Salesforce Mobile SDK's ClientManager: a client while a user is signed in.
package com.salesforce.androidsdk.rest;

import com.salesforce.androidsdk.accounts.UserAccountManager;

public class ClientManager {

    public RestClient peekRestClient() {
        return UserAccountManager.getInstance().isSignedIn() ? new RestClient() : null;
    }
}
