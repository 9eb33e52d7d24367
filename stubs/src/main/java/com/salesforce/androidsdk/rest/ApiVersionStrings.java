// Stands in for the Salesforce Mobile SDK's ApiVersionStrings.
package com.salesforce.androidsdk.rest;

import android.content.Context;

public class ApiVersionStrings {

    public static String getVersionNumber(Context context) {
        return "v46.0";
    }
}
