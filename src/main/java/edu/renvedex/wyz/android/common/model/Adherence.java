/*
 * Holds one day's medication answers for a user and regimen, with Gson names mapping the fields to
 * remote record keys. The date is stored as yyyy-MM-dd text and parsed back on each getDate call.
 * takenAmount and totalAmount turn the answers into a pair: doses taken and doses expected.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class Adherence implements Serializable {

    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");

    @SerializedName("Participant__c")
    private final String userId;

    @SerializedName("Adherence_Date__c")
    private final String date;

    @SerializedName("Took_AM_Medication__c")
    private final Answer tookAMMedication;

    @SerializedName("Took_PM_Medication__c")
    private final Answer tookPMMedication;

    @SerializedName("Took_Daily_Medication__c")
    private final Answer tookDailyMedication;

    @SerializedName("Regimen__c")
    private final Regimen regimen;


    public Adherence(String userId, LocalDate date, Answer tookAMMedication, Answer tookPMMedication, Answer tookDailyMedication, Regimen regimen) {
        this.userId = userId;
        // Storing the formatted string keeps serialized output in the yyyy-MM-dd form. A null date
        // throws NullPointerException here.
        this.date = date.toString(DATE_FORMATTER);
        this.tookAMMedication = tookAMMedication;
        this.tookPMMedication = tookPMMedication;
        this.tookDailyMedication = tookDailyMedication;
        this.regimen = regimen;
    }

    public String getUserId() {
        return userId;
    }

    public Regimen getRegimen() {
        return regimen;
    }

    public LocalDate getDate() {
        return DATE_FORMATTER.parseLocalDate(date);
    }

    public Answer getAMAnswer() {
        return tookAMMedication;
    }

    public Answer getPMAnswer() {
        return tookPMMedication;
    }

    public Answer getDailyAnswer() {
        return tookDailyMedication;
    }

    /**
     * For ONCE_A_DAY only the daily answer counts. Every other regimen, NONE included, adds the AM
     * and PM answers. For example, AM YES and PM NO_ANSWER gives 1.
     */
    public int takenAmount() {
        if (Regimen.ONCE_A_DAY == regimen) {
            return answerToAmount(tookDailyMedication);
        } else {
            return answerToAmount(tookAMMedication) + answerToAmount(tookPMMedication);
        }
    }

    /**
     * Only YES counts as a dose; NO, NO_ANSWER and null all give 0.
     */
    private int answerToAmount(Answer answer) {
        return answer == Answer.YES ? 1 : 0;
    }

    /**
     * Matches takenAmount: 1 for ONCE_A_DAY and 2 otherwise, so NONE and a null regimen also
     * expect two doses.
     */
    public int totalAmount() {
        return this.regimen == Regimen.ONCE_A_DAY ? 1 : 2;
    }
}
