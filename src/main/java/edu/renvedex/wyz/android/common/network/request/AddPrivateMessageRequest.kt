/*
 * Builds the body for a new WYZ_Private_Message__c record from the sender id, recipient id and
 * message text, serialized under Sender__c, Recipient__c and Message__c.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

data class AddPrivateMessageRequest(
        @SerializedName("Sender__c")
        val senderId: String,

        @SerializedName("Recipient__c")
        val recipientId: String,

        @SerializedName("Message__c")
        val message: String
) : SalesforceUpdateRequestData {
    override fun getObjectType(): String = "WYZ_Private_Message__c"
}
