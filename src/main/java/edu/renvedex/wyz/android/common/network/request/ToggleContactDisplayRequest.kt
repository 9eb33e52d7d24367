/*
 * Builds the update body for a WYZ_Clinical_Team_Member__c record that sets only its
 * Display_In_Mobile_Toggle__c flag.
 */
package edu.renvedex.wyz.android.common.network.request

import com.google.gson.annotations.SerializedName

class ToggleContactDisplayRequest(
        @SerializedName("Display_In_Mobile_Toggle__c")
        val display: Boolean
) : SalesforceUpdateRequestData {
    override fun getObjectType(): String = "WYZ_Clinical_Team_Member__c"
}
