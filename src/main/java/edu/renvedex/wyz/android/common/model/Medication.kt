/*
 * Medication record mapped by Gson from the server's field names, Serializable as a whole.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson sets fields reflectively, so a missing field can leave null in a non-null String or Boolean
 * property.
 */
data class Medication(@SerializedName("Id") val id: String,
                      @SerializedName("Drug_Name__c") val drugName: String,
                      @SerializedName("Drug_Abbrev__c") val drugAbbrev: String,
                      @SerializedName("Generic_Name__c") val genericName: String,
                      @SerializedName("Injectable__c") val injectable: Boolean) : Serializable
