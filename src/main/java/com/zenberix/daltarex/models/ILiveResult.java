/*
 * Generic JSON reply envelope: status, code, msg and error_info sit beside a data payload of
 * caller-chosen type T.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class ILiveResult<T> {

    @SerializedName("status")
    public int status;

    @SerializedName("data")
    public T data;

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("error_info")
    public String error_info;
}
