/*
 * Gson-mapped clinical team member that points to an organization, a provider or both. recordType
 * reads through to the nested wrapper's type, and name throws a NullPointerException when
 * organization and provider are both null.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class ClinicalTeamMember(
        @SerializedName("Id") val id: String,
        @SerializedName("RecordType") private val recordTypeWrapper: RecordTypeWrapper,
        @SerializedName("Display_In_Mobile_Toggle__c") var display: Boolean,
        @SerializedName("Organization__r") val organization: Organization?,
        @SerializedName("Provider__r") val provider: Provider?

) {
    val recordType: RecordType
        get() = recordTypeWrapper.type

    // Falls back to the provider's name when there is no organization name
    val name: String
        get() = organization?.name ?: provider!!.name
}
