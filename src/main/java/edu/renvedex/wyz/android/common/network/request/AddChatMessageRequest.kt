/*
 * Builds the body for a new WYZ_Chat_Message__c record, which ties the message text to its chat
 * topic through Chat_Topic__c.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

class AddChatMessageRequest(
        @SerializedName("Chat_Topic__c")
        val chatId: String,

        @SerializedName("Message__c")
        val message: String
) : SalesforceUpdateRequestData {
    override fun getObjectType(): String = "WYZ_Chat_Message__c"
}
