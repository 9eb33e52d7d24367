/*
 * Lists dosing schedules, each of which asQuantity maps to a number of doses per day. NONE has no
 * serialized name, so Gson writes and reads it under its constant name.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

public enum Regimen {
    NONE,
    @SerializedName("1 x day")
    ONCE_A_DAY,
    @SerializedName("2 x day")
    TWICE_A_DAY;

    /**
     * NONE gives 0, so callers that divide by the result must guard against it.
     */
    public int asQuantity() {
        switch (this) {
            case NONE:
                return 0;
            case ONCE_A_DAY:
                return 1;
            case TWICE_A_DAY:
                return 2;
            default:
                throw new IllegalStateException("Invalid Regimen instance");
        }
    }

}
