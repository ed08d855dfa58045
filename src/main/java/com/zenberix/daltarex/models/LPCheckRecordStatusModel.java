/*
 * Record status reply: JSON key status lands in recordStatus, beside a reason string.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPCheckRecordStatusModel {
    @SerializedName("status")
    public int recordStatus;
    public String reason;
}
