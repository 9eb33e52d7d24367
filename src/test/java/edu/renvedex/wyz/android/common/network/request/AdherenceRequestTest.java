/*
 * Checks that the AM, PM and daily adherence requests derive their external id from participant
 * and day, and that Gson writes the date and the answers under the Salesforce field names as
 * picklist text.
 */
package edu.renvedex.wyz.android.common.network.request;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import edu.renvedex.wyz.android.common.model.Answer;

import org.joda.time.LocalDate;
import org.junit.Test;

public class AdherenceRequestTest {

    @Test
    public void answersOfOneDayTargetOneRecord() {
        LocalDate day = new LocalDate(2026, 3, 7);
        AddOrUpdateAMAdherenceRequest am = new AddOrUpdateAMAdherenceRequest("005P", day, Answer.YES);
        AddOrUpdatePMAdherenceRequest pm = new AddOrUpdatePMAdherenceRequest("005P", day, Answer.NO_ANSWER);
        AddOrUpdateDailyAdherenceRequest daily = new AddOrUpdateDailyAdherenceRequest("005P", day.plusDays(1), Answer.YES);

        // The id is the participant, a dash and the day as yyyyMMdd. AM and PM for one day
        // therefore share a record, while the next day's daily request gets another.
        assertEquals("005P-20260307", am.getExternalIdValue());
        assertEquals(am.getExternalIdValue(), pm.getExternalIdValue());
        assertEquals("005P-20260308", daily.getExternalIdValue());

        JsonObject amFields = new Gson().toJsonTree(am).getAsJsonObject();
        assertEquals("2026-03-07", amFields.get("Adherence_Date__c").getAsString());
        assertEquals("Yes", amFields.get("Took_AM_Medication__c").getAsString());
        assertEquals("No Answer", new Gson().toJsonTree(pm).getAsJsonObject().get("Took_PM_Medication__c").getAsString());
    }
}
