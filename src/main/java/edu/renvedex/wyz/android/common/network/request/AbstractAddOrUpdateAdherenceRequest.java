/*
 * Shared base for the adherence upserts: it derives the external id from the user id and date,
 * turns an Answer into the text stored on the record, and fixes the target object and its id
 * field. Each subclass calls this constructor, then fills its own serialized fields and reports
 * its regimen.
 */
package edu.renvedex.wyz.android.common.network.request;

import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.Regimen;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public abstract class AbstractAddOrUpdateAdherenceRequest implements SalesforceUpsertRequestData {
    static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");

    private final String externalIdValue;

    AbstractAddOrUpdateAdherenceRequest(String userId, LocalDate date){
        // The id is the user id, a hyphen, then year, month and day as eight digits with no
        // separators, so the same user and day always give the same value.
        this.externalIdValue = userId + "-" + date.toString(DateTimeFormat.forPattern("YYYYMMdd"));
    }

    public abstract Regimen getRegimen();

    @Override
    public String getExternalIdValue(){
        return this.externalIdValue;
    }

    String getSerializedAnswer(Answer answer) {
        String tookMedication;
        // YES and NO map to their own words and any other constant falls to "No Answer"; a null
        // answer throws NullPointerException at the switch.
        switch (answer) {
            case YES:
                tookMedication = "Yes";
                break;
            case NO:
                tookMedication = "No";
                break;
            default:
                tookMedication = "No Answer";
        }
        return tookMedication;
    }

    @Override
    public String getExternalIdField() {
        return "ExternalId__c";
    }

    @Override
    public String getObjectType() {
        return "WYZ_Adherence__c";
    }
}
