/*
 * Callback for updates; success carries no data, failure an exception.
 */
package edu.renvedex.wyz.android.common.network.callback;

public interface WyzUpdateCallback extends WyzCallback {
    void onSuccess();
}
