/*
 * Builds the body for a WYZ_Meeting__c record that copies a community event into the personal
 * calendar, linking back through Public_Event__c and Category__c.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

import edu.renvedex.wyz.android.common.model.Event

import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime

class SaveToPersonalCalendarRequest(
    @SerializedName("Public_Event__c")
    private val communityEventId: String,

    @SerializedName("Title__c")
    val title: String,

    @SerializedName("Link__c")
    val websiteUrl: String?,

    @SerializedName("Location__c")
    val location: String?,

    @SerializedName("Category__c")
    private val categoryId: String?,

    date: LocalDate,

    startTime: LocalTime,

    endTime: LocalTime
) : SalesforceUpdateRequestData {

    /**
     * Joins the one date with each time and reads the result as UTC, not as the device zone. For
     * example, a start of 18:30 is sent as 18:30 UTC on that day. Both ends share the date, so an
     * end earlier than the start is not moved to the next day. Gson serializes the private
     * constructor fields too.
     */
    @SerializedName("Start_DateTime__c")
    val startTimeString: String =
        date.toLocalDateTime(startTime).toDateTime(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT)

    @SerializedName("End_DateTime__c")
    val endTimeString: String =
        date.toLocalDateTime(endTime).toDateTime(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT)

    override fun getObjectType(): String = "WYZ_Meeting__c"
}
