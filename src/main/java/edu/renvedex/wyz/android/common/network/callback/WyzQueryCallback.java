/*
 * Callback for SOQL queries, receiving the parsed QueryResponse of K.
 */
package edu.renvedex.wyz.android.common.network.callback;

import edu.renvedex.wyz.android.common.network.response.QueryResponse;

public interface WyzQueryCallback<K> extends WyzCallback {
    void onSuccess(QueryResponse<K> response);
}
