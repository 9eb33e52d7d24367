/*
 * Upserts one lab result per participant and day, holding CD4 count and viral load for Gson to
 * serialize. It repeats the adherence base's id scheme rather than extending that class, and
 * matches records on ExternalId__c in the lab result object.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class UpsertLabResultRequest implements SalesforceUpsertRequestData {

    private final static DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Lab_Result_Date__c")
    private final String date;

    /**
     * The boxed Integer lets a value be absent; by default Gson leaves null fields out of the
     * JSON.
     */
    @SerializedName("CD4_Cell_Count__c")
    private final Integer cd4CellCount;

    @SerializedName("Viral_Load__c")
    private final Integer viralLoad;

    private final String externalIdValue;

    public UpsertLabResultRequest(String userId, LocalDate date, Integer cd4CellCount, Integer viralLoad) {
        this.userId = userId;
        this.date = date.toString(formatter);
        this.cd4CellCount = cd4CellCount;
        this.viralLoad = viralLoad;
        // Same shape as the adherence id: user id, a hyphen, then eight-digit year, month and day,
        // so a second result for the same user and day carries the same id.
        this.externalIdValue = userId + "-" + date.toString(DateTimeFormat.forPattern("YYYYMMdd"));
    }

    @Override
    public String getExternalIdValue(){
        return this.externalIdValue;
    }

    @Override
    public String getExternalIdField() {
        return "ExternalId__c";
    }

    @Override
    public String getObjectType() {
        return "WYZ_Lab_Result__c";
    }
}
