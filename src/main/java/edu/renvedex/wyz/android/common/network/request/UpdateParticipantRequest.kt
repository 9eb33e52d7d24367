package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

class UpdateParticipantRequest(
        @SerializedName("Alias")
        val alias: String,

        // sent as an update to the Salesforce User object
        @SerializedName("Avatar_Unicode__c")
        val avatar: String
) : SalesforceUpdateRequestData {
    /**
     * "User" is the standard Salesforce user object, not a custom WYZ object.
     */
    override fun getObjectType(): String  = "User"
}
