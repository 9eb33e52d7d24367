/*
 * Contract for request bodies: each names the object type it writes to.
 */
package edu.renvedex.wyz.android.common.network.request;

public interface SalesforceUpdateRequestData {
    String getObjectType();
}
