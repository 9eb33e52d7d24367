/*
 * Holds a new pharmacy entry for a participant, linked by the user id, which Gson serializes under
 * the pharmacy record's field names.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

public class AddPharmacyRequest implements SalesforceUpdateRequestData {

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Pharmacy_Name__c")
    private final String pharmacyName;

    @SerializedName("Pharmacy_Phone__c")
    private final String pharmacyPhone;

    @SerializedName("Pharmacy_Email__c")
    private final String pharmacyEmail;

    @SerializedName("Pharmacy_Address__c")
    private final String pharmacyAddress;

    /**
     * The parameters take email before phone, unlike the field order; callers must pass them in
     * this order or the two values swap.
     */
    public AddPharmacyRequest(String userId, String pharmacyName, String pharmacyEmail, String pharmacyPhone, String pharmacyAddress) {
        this.userId = userId;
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
