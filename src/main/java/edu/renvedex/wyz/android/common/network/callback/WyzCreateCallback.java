/*
 * Callback for creates, given a CreateResponse built from the new id.
 */
package edu.renvedex.wyz.android.common.network.callback;

import edu.renvedex.wyz.android.common.network.response.CreateResponse;

public interface WyzCreateCallback extends WyzCallback {
    void onSuccess(CreateResponse response);
}
