/*
 * Supplies only the WYZ_Participant_Medication__c object type for a delete request, with no
 * fields.
 */
package edu.renvedex.wyz.android.common.network.request

class RemoveMedicationRequest : SalesforceDeleteRequestData {
    override fun getObjectType(): String = "WYZ_Participant_Medication__c"
}
