/*
 * Holds a provider record read by Gson from the JSON keys Id, Name, Email, Phone and Image_Url__c,
 * where phone and photo may be null.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class Provider(
        @SerializedName("Id")
        val id: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("Phone")
        val phone: String?,
        @SerializedName("Image_Url__c")
        val photoUrl: String?) {

}
