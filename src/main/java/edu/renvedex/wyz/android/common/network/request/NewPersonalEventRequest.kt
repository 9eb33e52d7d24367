/*
 * Builds the body for a new WYZ_Meeting__c record, with the same field names and time handling as
 * EditPersonalEventRequest.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

import edu.renvedex.wyz.android.common.model.Event

import org.joda.time.LocalDateTime

class NewPersonalEventRequest(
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
     * Only this string is serialized, not the LocalDateTime. The device default zone is attached
     * by toDateTime() before Event.DATE_TIME_FORMAT formats it.
     */
    @SerializedName("Start_DateTime__c")
    val startTimeString: String = startTime.toDateTime().toString(Event.DATE_TIME_FORMAT)

    @SerializedName("End_DateTime__c")
    val endTimeString: String = endTime.toDateTime().toString(Event.DATE_TIME_FORMAT)

    override fun getObjectType(): String = "WYZ_Meeting__c"
}
