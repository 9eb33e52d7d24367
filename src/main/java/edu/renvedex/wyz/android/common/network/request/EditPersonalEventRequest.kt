/*
 * Builds the update body for a WYZ_Meeting__c record, sending title, location and notes as given
 * and the start and end times as formatted strings.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

import edu.renvedex.wyz.android.common.model.Event

import org.joda.time.LocalDateTime

class EditPersonalEventRequest(
        @SerializedName("Title__c")
        val title: String,

        @SerializedName("Location__c")
        val location: String,

        @SerializedName("Notes__c")
        val notes: String,

        startTime: LocalDateTime,

        endTime: LocalDateTime
) : SalesforceUpdateRequestData {

    /**
     * The LocalDateTime parameters are not stored; only these strings are serialized. toDateTime()
     * with no argument attaches the device default zone before Event.DATE_TIME_FORMAT is applied.
     */
    @SerializedName("Start_DateTime__c")
    val startTimeString: String = startTime.toDateTime().toString(Event.DATE_TIME_FORMAT)

    @SerializedName("End_DateTime__c")
    val endTimeString: String = endTime.toDateTime().toString(Event.DATE_TIME_FORMAT)

    override fun getObjectType(): String = "WYZ_Meeting__c"
}
