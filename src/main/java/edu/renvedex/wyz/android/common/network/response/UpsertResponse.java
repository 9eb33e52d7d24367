/*
 * Has no fields, so an instance carries no data at all.
 */
package edu.renvedex.wyz.android.common.network.response;

public class UpsertResponse {
}
