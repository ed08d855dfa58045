/*
 * Gson model for a grade list, where each entry pairs a numeric grade with its display title.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 所有年级列表 data
 */

public class GradeListData implements Serializable {
    /**
     * Null when the key is absent from the JSON.
     */
    @SerializedName("gradeList")
    public List<GradeData> gradeList;

    public static class GradeData {
        @SerializedName("grade")
        public int grade;
        @SerializedName("title")
        public String title;
    }
}
