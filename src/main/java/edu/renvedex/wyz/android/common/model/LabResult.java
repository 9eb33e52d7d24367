/*
 * Holds one lab result with its date and two measured values, read from JSON by their remote key
 * names. Callers choose a value through getComponentValue with a Component rather than through
 * separate public getters. Each wrapper class carries just one of the two values under the same
 * key.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LabResult implements Serializable {

    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");

    @SerializedName("Id")
    private String id;

    @SerializedName("Participant__c")
    private Participant participant;

    @SerializedName("Lab_Result_Date__c")
    private String date;

    @SerializedName("CD4_Cell_Count__c")
    private Double cd4CellCount;

    @SerializedName("Viral_Load__c")
    private Double viralLoad;

    public LocalDate getDate() {
        // Parses the stored yyyy-MM-dd text again on every call rather than caching a LocalDate.
        return DATE_FORMATTER.parseLocalDate(date);
    }

    private Double getCd4CellCount() {
        return cd4CellCount;
    }

    private Double getViralLoad() {
        return viralLoad;
    }

    /**
     * Returns null when the chosen value is absent from the record. A null component throws
     * NullPointerException at the switch.
     */
    public Double getComponentValue(Component component) {
        switch (component) {
            case CD4_COUNT:
                return getCd4CellCount();
            case VIRAL_LOAD:
                return getViralLoad();
        }
        // Reached only if Component gains a constant that the switch does not handle.
        throw new IllegalArgumentException("Invalid component parameter");
    }

    public static class CD4CellCountWrapper {
        @SerializedName("CD4_Cell_Count__c")
        private Double cd4CellCount;

        public Double getValue() {
            return cd4CellCount;
        }
    }

    public static class ViralLoadWrapper {
        @SerializedName("Viral_Load__c")
        private Double viralLoad;

        public Double getValue() {
            return viralLoad;
        }
    }

    public enum Component {
        CD4_COUNT,
        VIRAL_LOAD
    }

}
