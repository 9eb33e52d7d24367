/*
 * Holds a participant's pharmacy contact details as strings, each set once in the constructor,
 * with Gson names mapping the fields to remote keys. Equality and hashing use only the id, so two
 * records with the same id but different details count as one in sets and maps.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class ParticipantPharmacy implements Serializable {
    @SerializedName("Id")
    private final String id;

    @SerializedName("Participant__c")
    private final String participantId;

    @SerializedName("Pharmacy_Name__c")
    private final String pharmacyName;

    @SerializedName("Pharmacy_Phone__c")
    private final String pharmacyPhone;

    @SerializedName("Pharmacy_Address__c")
    private final String pharmacyAddress;

    @SerializedName("Pharmacy_Email__c")
    private final String pharmacyEmail;

    /**
     * The participant argument is the participant's id string and is stored as participantId. No
     * argument is checked for null.
     */
    public ParticipantPharmacy(String id, String participant, String pharmacyName, String pharmacyPhone, String pharmacyAddress, String pharmacyEmail) {
        this.id = id;
        this.participantId = participant;
        this.pharmacyName = pharmacyName;
        this.pharmacyPhone = pharmacyPhone;
        this.pharmacyAddress = pharmacyAddress;
        this.pharmacyEmail = pharmacyEmail;
    }

    public String getId() {
        return id;
    }

    public String getParticipantId() {
        return participantId;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public String getPharmacyPhone() {
        return pharmacyPhone;
    }

    public String getPharmacyAddress() {
        return pharmacyAddress;
    }

    public String getPharmacyEmail() {
        return pharmacyEmail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is also false for null, so no separate null check is needed. Because the
        // class is final, this acts the same as comparing exact classes.
        if (!(o instanceof ParticipantPharmacy)) return false;
        ParticipantPharmacy that = (ParticipantPharmacy) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals by hashing the same single field; a null id hashes
        // consistently as well.
        return Objects.hash(id);
    }
}
