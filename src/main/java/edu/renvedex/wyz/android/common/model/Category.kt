/*
 * Gson-mapped category holding an ID and image URL, Serializable so Java serialization can carry
 * it.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Category(
    @SerializedName("Id") val id: String,
    @SerializedName("Image_Url__c") val imageUrl: String) : Serializable
