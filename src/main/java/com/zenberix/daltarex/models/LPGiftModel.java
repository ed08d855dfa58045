/*
 * Gift record from JSON: a long timestamp, an int type and a float amount.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPGiftModel extends LPDataModel {
    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("type")
    public int type;

    @SerializedName("amount")
    public float amount;

}
