// Stands in for the Salesforce Mobile SDK's RestClient: hands each request to the org replacement on a background thread.
package com.salesforce.androidsdk.rest;

import com.salesforce.androidsdk.accounts.UserAccountManager;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.salesforce.SalesforceOrg;

public class RestClient {

    /**
     * Requests run one at a time on one daemon thread, whereas the Mobile SDK's client can send
     * several at once through OkHttp.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RestClient");
        thread.setDaemon(true);
        return thread;
    });

    RestClient() {
    }

    public void sendAsync(RestRequest request, AsyncRequestCallback callback) {
        EXECUTOR.execute(() -> {
            SalesforceOrg org = SalesforceOrg.current();
            if (org == null) {
                callback.onError(new IOException("no org loaded"));
                return;
            }
            String path = request.getPath().startsWith("/") ? request.getPath() : "/" + request.getPath();
            SalesforceOrg.Response response;
            try {
                org.setCurrentUserId(UserAccountManager.getInstance().getStoredUserId());
                response = org.handle(request.getMethod().name(), path, request.getBody());
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(request, new RestResponse(response.status, response.body));
        });
    }

    public interface AsyncRequestCallback {

        void onSuccess(RestRequest request, RestResponse response);

        void onError(Exception exception);
    }
}
