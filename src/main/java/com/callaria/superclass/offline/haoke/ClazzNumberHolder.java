/*
 * Gson-mapped body holding one clazzNumber string, set by its constructor.
 */
package com.callaria.superclass.offline.haoke;

import com.google.gson.annotations.SerializedName;

public class ClazzNumberHolder {
    @SerializedName("clazzNumber")
    public String clazzNumber;
    public ClazzNumberHolder(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
