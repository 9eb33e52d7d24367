/*
 * Carries the editable pharmacy details, with no participant link, for Gson to serialize under the
 * pharmacy record's field names.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

public class EditPharmacyRequest implements SalesforceUpdateRequestData {

    @SerializedName("Pharmacy_Name__c")
    private final String pharmacyName;

    @SerializedName("Pharmacy_Phone__c")
    private final String pharmacyPhone;

    @SerializedName("Pharmacy_Email__c")
    private final String pharmacyEmail;

    @SerializedName("Pharmacy_Address__c")
    private final String pharmacyAddress;

    /**
     * Email comes before phone in the parameters, as in AddPharmacyRequest; swapping them at a
     * call site swaps the stored values.
     */
    public EditPharmacyRequest(String pharmacyName, String pharmacyEmail, String pharmacyPhone, String pharmacyAddress) {
        this.pharmacyName = pharmacyName;
        this.pharmacyPhone = pharmacyPhone;
        this.pharmacyEmail = pharmacyEmail;
        this.pharmacyAddress = pharmacyAddress;
    }

    @Override
    public String getObjectType() {
        return "WYZ_Participant_Pharmacy__c";
    }
}
