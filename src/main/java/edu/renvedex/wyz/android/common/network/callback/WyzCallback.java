/*
 * Base callback: every Wyz request callback reports failures through onError.
 */
package edu.renvedex.wyz.android.common.network.callback;

public interface WyzCallback {
    void onError(Exception exception);
}
