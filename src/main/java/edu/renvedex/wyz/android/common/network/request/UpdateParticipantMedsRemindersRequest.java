/*
 * Sets a user's adherence reminder message and up to two reminder times, sent against the User
 * object. Both times are formatted in the constructor with milliseconds and a numeric zone offset.
 */
package edu.renvedex.wyz.android.common.network.request;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public final class UpdateParticipantMedsRemindersRequest implements SalesforceUpdateRequestData {
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    @SerializedName("Adherence_Reminder_Message__c")
    private final String reminderMessage;

    @SerializedName("Adherence_Reminder1_Time__c")
    private final String reminder1TimeString;

    @SerializedName("Adherence_Reminder2_Time__c")
    private final String reminder2TimeString;

    public UpdateParticipantMedsRemindersRequest(String message, DateTime reminder1Time, DateTime reminder2Time) {
        this.reminderMessage = message;
        this.reminder1TimeString = reminder1Time.toString(DATE_TIME_FORMAT);
        // The second reminder is optional: null becomes an empty string, so the field is still
        // sent rather than left out; the first reminder has no such check and null throws.
        if (reminder2Time != null) {
            this.reminder2TimeString = reminder2Time.toString(DATE_TIME_FORMAT);
        } else {
            this.reminder2TimeString = "";
        }
    }

    @Override
    public String getObjectType() {
        return "User";
    }


}
