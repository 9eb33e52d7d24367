/*
 * Callback for upserts, receiving an UpsertResponse when the request succeeds.
 */
package edu.renvedex.wyz.android.common.network.callback;

import edu.renvedex.wyz.android.common.network.response.UpsertResponse;

public interface WyzUpsertCallback extends WyzCallback {
    void onSuccess(UpsertResponse response);
}
