/*
 * Links a personal event's Id to the community event it refers to, mapped by Gson.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CommunityEventReference(@SerializedName("Id") val personalEventId: String,
                                   @SerializedName("Public_Event__c") val communityEventId: String) : Serializable
