package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

/**
 * Creates a chat topic record; its approval status is left to the org.
 */
class NewChatRequest(
        @SerializedName("Name__c")
        val title: String,

        @SerializedName("Description__c")
        val description: String
) : SalesforceUpdateRequestData {
    /**
     * Names the target object. The serialized field names above belong to that object.
     */
    override fun getObjectType(): String = "WYZ_Chat_Topic__c"
}
