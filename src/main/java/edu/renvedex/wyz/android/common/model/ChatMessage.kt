/*
 * Gson-mapped chat message that keeps the raw creation timestamp string and parses it into a Joda
 * DateTime when asked.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

data class ChatMessage (
        @SerializedName("Id") val id: String,
        @SerializedName("Message__c") val message: String,
        @SerializedName("CreatedDate") private val createdDateString: String,
        @SerializedName("CreatedBy") val sender: ChatMessageSender)
{
    /**
     * Parsed again on every read; a string not matching FORMATTER's pattern makes parseDateTime
     * throw IllegalArgumentException.
     */
    val createdDate: DateTime
        get() = FORMATTER.parseDateTime(createdDateString)

    companion object {
        private val FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
