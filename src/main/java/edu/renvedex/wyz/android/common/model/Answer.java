package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized names are the exact strings exchanged with the server.
 */
public enum Answer {
    @SerializedName("Yes")
    YES,

    @SerializedName("No")
    NO,

    @SerializedName("No Answer")
    NO_ANSWER
}
