/*
 * Gson-mapped sender of a chat message; avatar is nullable, so the payload may omit it.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class ChatMessageSender(
        @SerializedName("Id") val id: String,
        @SerializedName("Alias") val alias: String,
        @SerializedName("Avatar_Unicode__c") val avatar: String?)
