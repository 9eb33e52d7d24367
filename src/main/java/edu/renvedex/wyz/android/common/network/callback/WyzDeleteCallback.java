/*
 * Callback for deletes; success carries no data, failure an exception.
 */
package edu.renvedex.wyz.android.common.network.callback;

public interface WyzDeleteCallback extends WyzCallback {
    void onSuccess();
}
