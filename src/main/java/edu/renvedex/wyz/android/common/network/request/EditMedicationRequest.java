/*
 * Carries the editable part of a participant medication: quantity, regimen and last refill date.
 * Unlike the add request, it leaves out the participant and medication ids.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.DateTime;

public final class EditMedicationRequest implements SalesforceUpdateRequestData {
    @SerializedName("Quantity_Per_Fill__c")
    private final int quantityPerFill;

    @SerializedName("Regimen__c")
    private final Regimen regimen;

    @SerializedName("Last_Refill_Date__c")
    private final String lastRefillDate;

    public EditMedicationRequest(int quantityPerFill,
                                 Regimen regimen, DateTime lastRefillDate) {
        this.quantityPerFill = quantityPerFill;
        this.regimen = regimen;
        // Uses the same formatter as AddMedicationRequest, so both requests write the refill date
        // in one format; a null date throws NullPointerException here.
        this.lastRefillDate = lastRefillDate.toString(ParticipantMedication.DATE_FORMATTER);
    }

    @Override
    public String getObjectType() {
        return "WYZ_Participant_Medication__c";
    }
}
