/*
 * Holds one participant record deserialized by Gson and exposes its raw date-time strings as Joda
 * DateTime values through computed properties. Each getter reparses its string on every access,
 * using one shared pattern.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.io.Serializable

data class Participant(
    @SerializedName("Id") val id: String,
    @SerializedName("Alias") var alias: String,
    @SerializedName("Email") val email: String,
    @SerializedName("Adherence_Regimen__c") val regimen: Regimen,
    @SerializedName("Adherence_Reminder_Message__c") val reminderMessage: String?,
    @SerializedName("Adherence_Reminder1_Time__c") val reminder1TimeString: String?,
    @SerializedName("Adherence_Reminder2_Time__c") val reminder2TimeString: String?,
    @SerializedName("CreatedDate") private val createdDateString: String
) : Serializable {

    companion object {
        /**
         * The pattern requires milliseconds and a numeric zone offset. A string without them makes
         * the getters below throw.
         */
        private val DATE_TIME_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    val createdDate: DateTime get() = DateTime.parse(createdDateString, DATE_TIME_FORMAT)

    /**
     * A null or empty reminder string yields null instead of a parse error. Any other string must
     * match the pattern.
     */
    val reminder1Time: DateTime? get() = if (reminder1TimeString.isNullOrEmpty()) null else DateTime.parse(reminder1TimeString, DATE_TIME_FORMAT)

    val reminder2Time: DateTime? get() = if (reminder2TimeString.isNullOrEmpty()) null else DateTime.parse(reminder2TimeString, DATE_TIME_FORMAT)
}
