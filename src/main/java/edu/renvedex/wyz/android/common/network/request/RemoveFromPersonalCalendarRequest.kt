/*
 * Supplies only an object type for a delete request and carries no fields.
 */
package edu.renvedex.wyz.android.common.network.request

class RemoveFromPersonalCalendarRequest: SalesforceDeleteRequestData {
    override fun getObjectType(): String = "WYZ_Meeting__C"
}
