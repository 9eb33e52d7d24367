/*
 * Lists the two record kinds, which Gson reads from the strings Provider and Organization.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

enum class RecordType {
    @SerializedName("Provider")
    PROVIDER,

    @SerializedName("Organization")
    ORGANIZATION
}
