/*
 * Directory entry mapped by Gson; unlike its sibling models it does not implement Serializable.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class Directory(@SerializedName("Id") val id: String,
                     @SerializedName("Name") val name: String,
                     @SerializedName("Image_Url__c") val imageUrl: String)
