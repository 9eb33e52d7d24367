/*
 * Adds the external id field and value that an upsert matches records by.
 */
package edu.renvedex.wyz.android.common.network.request;

public interface SalesforceUpsertRequestData extends SalesforceUpdateRequestData {

    String getExternalIdValue();

    String getExternalIdField();
}
