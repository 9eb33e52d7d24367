// Stands in for the Salesforce Mobile SDK's RestResponse: an HTTP status and its body text.
package com.salesforce.androidsdk.rest;

public class RestResponse {

    private final int mStatusCode;
    private final String mBody;

    RestResponse(int statusCode, String body) {
        mStatusCode = statusCode;
        mBody = body;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public boolean isSuccess() {
        return mStatusCode >= 200 && mStatusCode < 300;
    }

    public void consumeQuietly() {
    }

    @Override
    public String toString() {
        return mBody == null ? "" : mBody;
    }
}
