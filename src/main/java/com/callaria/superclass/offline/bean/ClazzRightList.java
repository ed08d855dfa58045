package com.callaria.superclass.offline.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The lessons of a class whose videos the user may download (offline.logic.OfflineRightChecker). */
public class ClazzRightList {
    @SerializedName("lessonNumbers")
    public List<String> lessonNumbers;

    public List<String> getLessonNumbers() {
        return lessonNumbers;
    }
}
