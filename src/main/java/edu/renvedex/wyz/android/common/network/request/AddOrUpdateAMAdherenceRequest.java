/*
 * Builds the morning-dose adherence upsert for a twice-a-day regimen; the base class supplies the
 * external id and the answer text, and this class holds the fields Gson serializes.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.LocalDate;

public final class AddOrUpdateAMAdherenceRequest extends AbstractAddOrUpdateAdherenceRequest {

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Adherence_Date__c")
    private final String date;

    @SerializedName("Regimen__c")
    private final Regimen regimen;

    @SerializedName("Took_AM_Medication__c")
    private final String tookAMMedication;

    public AddOrUpdateAMAdherenceRequest(String userId, LocalDate date, Answer answer) {
        // The base derives the external id from this same user and date, so the id always matches
        // the record's date field.
        super(userId, date);
        this.userId = userId;
        this.date = date.toString(DATE_TIME_FORMATTER);
        this.regimen = Regimen.TWICE_A_DAY;
        this.tookAMMedication = getSerializedAnswer(answer);
    }

    @Override
    public Regimen getRegimen() {
        return this.regimen;
    }
}
