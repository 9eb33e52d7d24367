/*
 * Carries the fields for creating a participant medication record, which Gson serializes under the
 * record's field names given by the annotations. The refill time is turned into text once, in the
 * constructor, using the medication model's formatter, so the object holds only final,
 * ready-to-send values.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.DateTime;

public final class AddMedicationRequest implements SalesforceUpdateRequestData {
    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Medication__c")
    private final String medicationId;

    @SerializedName("Quantity_Per_Fill__c")
    private final int quantityPerFill;

    @SerializedName("Regimen__c")
    private final Regimen regimen;

    @SerializedName("Last_Refill_Date__c")
    private final String lastRefillDate;

    public AddMedicationRequest(String userId, String medicationId, int quantityPerFill,
                                Regimen regimen, DateTime lastRefillDate) {
        this.userId = userId;
        this.medicationId = medicationId;
        this.quantityPerFill = quantityPerFill;
        this.regimen = regimen;
        // Formatting happens here, so a null lastRefillDate throws NullPointerException when the
        // request is built.
        this.lastRefillDate = lastRefillDate.toString(ParticipantMedication.DATE_FORMATTER);
    }

    @Override
    public String getObjectType() {
        return "WYZ_Participant_Medication__c";
    }
}
