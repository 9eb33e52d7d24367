/*
 * Builds the evening-dose adherence upsert for a twice-a-day regimen; the base class supplies the
 * external id and answer text, and this class holds the fields Gson serializes.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.LocalDate;

public final class AddOrUpdatePMAdherenceRequest extends AbstractAddOrUpdateAdherenceRequest {

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Adherence_Date__c")
    private final String date;

    @SerializedName("Regimen__c")
    private final Regimen regimen;

    @SerializedName("Took_PM_Medication__c")
    private final String tookPMMedication;

    public AddOrUpdatePMAdherenceRequest(String userId, LocalDate date, Answer answer) {
        super(userId, date);
        this.userId = userId;
        this.date = date.toString(DATE_TIME_FORMATTER);
        this.regimen = Regimen.TWICE_A_DAY;
        // Only the PM field is set here; the AM request for the same user and day builds the same
        // external id.
        this.tookPMMedication = getSerializedAnswer(answer);
    }

    @Override
    public Regimen getRegimen() {
        return this.regimen;
    }
}
