/*
 * Carries a single id string, fixed once at construction.
 */
package edu.renvedex.wyz.android.common.network.response;

@SuppressWarnings("CanBeFinal")
public class CreateResponse {
    public final String id;

    public CreateResponse(String id) {
        this.id = id;
    }
}
