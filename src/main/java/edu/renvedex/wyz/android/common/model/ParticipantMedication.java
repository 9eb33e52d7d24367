/*
 * Records one medication a participant takes, with fill size, regimen, last refill date and
 * reminder settings mapped to remote fields by Gson names. Dates are kept as yyyy-MM-dd strings
 * and parsed in the getters. getNextRefillDate works out when a fill runs out from the regimen's
 * daily dose count. Identity rests on the id alone, so objects whose id is null all compare equal
 * to each other.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.salesforceModel.SalesforceUtils;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ParticipantMedication implements Serializable, SalesforceUtils.SalesforceObject {

    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");

    @SerializedName("Id")
    private String id;

    @SerializedName("Participant__c")
    private Participant participant;

    @SerializedName("Medication__r")
    private Medication medication;


    @SerializedName("Quantity_Per_Fill__c")
    private int quantityPerFill;

    @SerializedName("Last_Refill_Date__c")
    private String lastRefillDate;

    @SerializedName("Regimen__c")
    private Regimen regimen;

    @SerializedName("Next_Refill_Date_Reminder_Toggle__c")
    private boolean nextRefillDateReminderToggle;

    @SerializedName("Next_Refill_Date_Reminder_Start__c")
    private String nextRefillDateReminderStart;

    @SerializedName("Next_Refill_Date__c")
    private String nextRefillDate;


    /**
     * Goes through the private setters. The last refill date is reduced to its calendar day, so
     * the time of day is dropped.
     */
    public ParticipantMedication(String id, Participant participant, Medication medication, int quantityPerFill, Regimen regimen, DateTime lastRefillDate) {
        this.id = id;
        this.participant = participant;
        this.medication = medication;
        setQuantityPerFill(quantityPerFill);
        setRegimen(regimen);
        setLastRefillDate(lastRefillDate);
    }

    /**
     * Chains to the no-argument constructor first, so the defaults are in place before the
     * participant and medication are set.
     */
    public ParticipantMedication(Participant participant, Medication medication) {
        this();
        this.participant = participant;
        this.medication = medication;
    }

    /**
     * The defaults are once a day, 30 per fill, and a last refill of today in the default time
     * zone. The id and reminder fields stay unset.
     */
    public ParticipantMedication() {
        setRegimen(Regimen.ONCE_A_DAY);
        lastRefillDate = new LocalDate().toString(DATE_FORMATTER);
        quantityPerFill = 30;
    }


    @Override
    public String getId() {
        return id;
    }

    public Participant getParticipant() {
        return participant;
    }

    public Medication getMedication() {
        return medication;
    }


    public int getQuantityPerFill() {
        return quantityPerFill;
    }

    public Regimen getRegimen() {
        return regimen;
    }

    public DateTime getLastRefillDate() {
        // Parses the stored day back as a DateTime at midnight in the default zone. Text not in
        // yyyy-MM-dd form throws.
        return DATE_FORMATTER.parseDateTime(lastRefillDate);
    }

    public String getName() {
        // Throws NullPointerException when no medication is set.
        return medication.getDrugName();
    }

    private void setQuantityPerFill(int quantityPerFill) {
        this.quantityPerFill = quantityPerFill;
    }

    private void setRegimen(Regimen regimen) {
        this.regimen = regimen;
    }

    private void setLastRefillDate(DateTime dateTime) {
        lastRefillDate = dateTime.toString(DATE_FORMATTER);
    }

    /**
     * Days of supply is the fill quantity divided by doses per day using integer division, counted
     * from the last refill. For example, 30 per fill at twice a day gives 15 days, and 31 per fill
     * also gives 15.
     */
    public DateTime getNextRefillDate() {
        // NONE is rejected first because its quantity of 0 would cause a division by zero below.
        if (getRegimen() == Regimen.NONE) {
            throw new IllegalArgumentException("Can't calculate next refill date for Medication with Regimen.NONE");
        }
        int howMuchPerDayTakes = getRegimen().asQuantity();
        int refillQuantity = getQuantityPerFill();
        int howManyDays = refillQuantity / howMuchPerDayTakes;

        return getLastRefillDate().plusDays(howManyDays);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParticipantMedication medication = (ParticipantMedication) o;
        return Objects.equals(id, medication.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Pairs a regimen with how many medications use it, as read from JSON.
     */
    public static class RegimenCount {
        @SerializedName("Regimen__c")
        private Regimen regimen;

        @SerializedName("medicationsCount")
        private Integer count;

        public Regimen getRegimen() {
            return regimen;
        }

        public int getCount() {
            // Unboxing throws NullPointerException when the count was absent from the JSON.
            return count.intValue();
        }
    }
}
