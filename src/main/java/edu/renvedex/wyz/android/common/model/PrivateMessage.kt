/*
 * Holds one message between a sender and a recipient, and parses its creation timestamp from the
 * stored string each time createdDateTime is read.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

data class PrivateMessage(
        @SerializedName("Id")
        val id: String,

        @SerializedName("Message__c")
        val message: String,

        @SerializedName("OwnerId")
        val senderId: String,

        @SerializedName("Recipient__c")
        val recipientId: String,

        @SerializedName("CreatedDate")
        private val createdDateTimeString: String
) {
    companion object {
        /**
         * Expects milliseconds and a numeric zone offset; a string that does not match makes
         * parseDateTime throw IllegalArgumentException.
         */
        private val FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    /**
     * The date and time that this message was created.
     */
    val createdDateTime: DateTime
        get() = FORMATTER.parseDateTime(createdDateTimeString)
}
