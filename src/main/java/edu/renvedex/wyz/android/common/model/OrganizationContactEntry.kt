/*
 * A labelled phone number mapped from JSON by Gson.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class OrganizationContactEntry(
    @SerializedName("Contact_Label__c") val label: String,
    @SerializedName("Phone__c") val phone: String
)
