/*
 * Holds a community event read from server fields by Gson. Start and end times are stored as
 * strings in the shared Event format. They are turned into local times only when read, so a
 * malformed string throws on property access, not during deserialization.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

import edu.renvedex.wyz.android.common.model.Event.Companion.DATE_TIME_FORMAT

import java.io.Serializable

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime

/**
 * Model object for community event.
 */
data class CommunityEvent(@SerializedName("Id") val id: String,
                          @SerializedName("Title__c") val title: String,
                          @SerializedName("Start_DateTime__c") private val startTimeString: String,
                          @SerializedName("End_DateTime__c") private val endTimeString: String,
                          @SerializedName("Link__c") val websiteUrl: String?,
                          @SerializedName("Location__c") val location: String?,
                          @SerializedName("Category__r") val category: Category?) : Serializable {

    /**
     * Each time is read in the default zone, moved to UTC, then formatted. Arguments are reordered
     * so that location, category and websiteUrl reach their matching primary parameters.
     */
    constructor(id: String,
                title: String,
                startTime: LocalDateTime,
                endTime: LocalDateTime,
                location: String?,
                category: Category?,
                websiteUrl: String?) : this(id,
            title,
            startTime.toDateTime().withZone(DateTimeZone.UTC).toString(DATE_TIME_FORMAT),
            endTime.toDateTime().withZone(DateTimeZone.UTC).toString(DATE_TIME_FORMAT),
            websiteUrl,
            location,
            category)

    /**
     * Parsed again on every read and converted back to the default zone. For example, local 10:00
     * at +02:00 is stored as 08:00 UTC and returned as 10:00.
     */
    val startTime: LocalDateTime
        get() = DateTime.parse(startTimeString, DATE_TIME_FORMAT).toLocalDateTime()

    /**
     * Works the same way as startTime; nothing checks that the end comes after the start.
     */
    val endTime: LocalDateTime
        get() = DateTime.parse(endTimeString, DATE_TIME_FORMAT).toLocalDateTime()

}
