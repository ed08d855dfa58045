/*
 * Gson request body with clazzNumber and subClazzNumber. The empty constructor leaves both null
 * until the setters fill them, and under Gson's default settings a null field is left out.
 */
package com.callaria.superclass.offline.haoke;

import com.google.gson.annotations.SerializedName;

public class GsxDownloadCourseLessonsRequestHolder {
    @SerializedName("subClazzNumber")
    public String subClazzNumber;
    @SerializedName("clazzNumber")
    public String clazzNumber;

    public GsxDownloadCourseLessonsRequestHolder() {

    }

    public void setSubClazzNumber(String subClazzNumber) {
        this.subClazzNumber = subClazzNumber;
    }

    public void setClazzNumber(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
