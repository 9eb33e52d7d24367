/*
 * Maps an event record from JSON through Gson field names. The start and end stay as raw strings
 * and are parsed with Event.DATE_TIME_FORMAT on every read of startTime or endTime. The secondary
 * constructor goes the other way, turning local times into formatted UTC strings, so both ways of
 * creating an event share one stored form.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime

/**
 * Start and end strings are private, so callers see only parsed values. A string that does not
 * match the format fails only when a getter is read, not when the object is built.
 */
data class PersonalEvent(
        @SerializedName("Id")
        val id: String,
        @SerializedName("Title__c")
        val title: String,
        @SerializedName("Start_DateTime__c")
        private val startTimeString: String,
        @SerializedName("End_DateTime__c")
        private val endTimeString: String,
        @SerializedName("Link__c")
        val websiteUrl: String? = null,
        @SerializedName("Location__c")
        val location: String?,
        @SerializedName("Category__r")
        val category: Category? = null,
        @SerializedName("Notes__c")
        val notes: String? = null,
        @SerializedName("Public_Event__c")
        val communityEventId: String? = null
) : Serializable {

    /**
     * Each local time is read in the device's default zone, shifted to UTC and formatted. Link,
     * category and public event id are left null.
     */
    constructor (id: String,
                 title: String,
                 startTime: LocalDateTime,
                 endTime: LocalDateTime,
                 location: String?,
                 notes: String?) :
            this(id,
                    title,
                    startTime.toDateTime().withZone(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT),
                    endTime.toDateTime().withZone(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT),
                    null,
                    location,
                    null,
                    notes,
                    null
            )

    /**
     * The date and time that the event starts.
     */
    val startTime: LocalDateTime
        get() = DateTime.parse(startTimeString, Event.DATE_TIME_FORMAT).toLocalDateTime()

    /**
     * The date and time that the event ends.
     */
    val endTime: LocalDateTime
        get() = DateTime.parse(endTimeString, Event.DATE_TIME_FORMAT).toLocalDateTime()
}
