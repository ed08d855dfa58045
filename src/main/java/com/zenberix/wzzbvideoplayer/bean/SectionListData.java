/*
 * Gson-mapped response envelope holding a status code, a message and a nested array of section
 * items read from the JSON key section_list.
 */
package com.zenberix.wzzbvideoplayer.bean;

import com.google.gson.annotations.SerializedName;

public class SectionListData {

    public int code;
    public String msg;
    public SectionList data;

    public static class SectionList {

        @SerializedName("section_list")
        public SectionItem[] sectionList;
    }
}
