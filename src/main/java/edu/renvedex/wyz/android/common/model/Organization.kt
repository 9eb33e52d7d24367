/*
 * Organization record mapped by Gson from the JSON keys in the annotations. Email, website and
 * image URL may be null, while id and name are declared non-null.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class Organization(
    @SerializedName("Id") val id: String,
    @SerializedName("Organization_Name__c") val name: String,
    @SerializedName("Email__c") val email: String?,
    @SerializedName("Website__c") val websiteUrl: String?,
    @SerializedName("Image_Url__c") val imageUrl: String?
)
