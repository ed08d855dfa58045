package com.callaria.superclass.offline.bean;

import com.google.gson.annotations.SerializedName;

/** Asks for the download rights of one class's lessons. */
public class ClazzRightListRequest {
    @SerializedName("clazzNumber")
    public String clazzNumber;

    public ClazzRightListRequest(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
