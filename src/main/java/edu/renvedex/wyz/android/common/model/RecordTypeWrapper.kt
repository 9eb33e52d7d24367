/*
 * Wraps one RecordType, which Gson reads from the JSON key Name.
 */
package edu.renvedex.wyz.android.common.model

import com.google.gson.annotations.SerializedName

data class RecordTypeWrapper(
        @SerializedName("Name")
        val type: RecordType
)
