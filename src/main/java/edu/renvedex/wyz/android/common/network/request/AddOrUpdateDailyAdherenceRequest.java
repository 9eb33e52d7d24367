/*
 * Builds the single daily adherence upsert for a once-a-day regimen; the base class supplies the
 * external id and answer text, and this class holds the fields Gson serializes.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.LocalDate;

public final class AddOrUpdateDailyAdherenceRequest extends AbstractAddOrUpdateAdherenceRequest {

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Adherence_Date__c")
    private final String date;

    @SerializedName("Regimen__c")
    private final Regimen regimen;

    @SerializedName("Took_Daily_Medication__c")
    private final String tookDailyMedication;

    public AddOrUpdateDailyAdherenceRequest(String userId, LocalDate date, Answer answer) {
        super(userId, date);
        this.userId = userId;
        this.date = date.toString(DATE_TIME_FORMATTER);
        // The regimen is fixed here rather than passed in, so getRegimen always reports ONCE_A_DAY
        // for this request.
        this.regimen = Regimen.ONCE_A_DAY;
        this.tookDailyMedication = getSerializedAnswer(answer);
    }

    @Override
    public Regimen getRegimen() {
        return this.regimen;
    }
}
