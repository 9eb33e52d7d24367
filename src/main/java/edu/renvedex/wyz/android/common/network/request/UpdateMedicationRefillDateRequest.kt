/*
 * Builds the update body for a WYZ_Participant_Medication__c record that sets only
 * Last_Refill_Date__c.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

import edu.renvedex.wyz.android.common.model.ParticipantMedication

import org.joda.time.DateTime

class UpdateMedicationRefillDateRequest(
        lastRefillDate: DateTime
) : SalesforceUpdateRequestData {

    /**
     * This private String shadows the DateTime parameter and holds it formatted by
     * ParticipantMedication.DATE_FORMATTER; Gson serializes it even though it is private.
     */
    @SerializedName("Last_Refill_Date__c")
    private val lastRefillDate: String = lastRefillDate.toString(ParticipantMedication.DATE_FORMATTER)

    override fun getObjectType(): String = "WYZ_Participant_Medication__c"
}
