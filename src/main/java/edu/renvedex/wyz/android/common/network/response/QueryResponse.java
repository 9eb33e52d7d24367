/*
 * Wraps a list of results of type T, which Gson fills from the JSON key records.
 */
package edu.renvedex.wyz.android.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("CanBeFinal")
public class QueryResponse<T> {
    @SerializedName("records")
    public final List<T> records;

    public QueryResponse(List<T> records) {
        this.records = records;
    }
}
