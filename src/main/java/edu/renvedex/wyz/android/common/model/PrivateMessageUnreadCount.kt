/*
 * Gson wrapper carrying the unreadCount number from a JSON response.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class PrivateMessageUnreadCount(
        @SerializedName("unreadCount")
        val unreadCount: Int
)
