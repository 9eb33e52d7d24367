/*
 * Callback for list GET requests, receiving the parsed List of K.
 */
package edu.renvedex.wyz.android.common.network.callback;

import java.util.List;

public interface WyzGetListCallback<K> extends WyzCallback {
    void onSuccess(List<K> response);
}
