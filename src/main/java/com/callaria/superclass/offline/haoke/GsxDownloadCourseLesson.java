/*
 * Gson model of a lesson list response. The outer object wraps the lessons array, and each
 * CourseLessonItem keeps its JSON values as strings under the annotated keys. Besides the mapped
 * fields, each item carries a downloadInfos list, which LessonListAdapter reads to pick a status
 * icon.
 */
package com.callaria.superclass.offline.haoke;

import com.google.gson.annotations.SerializedName;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.List;

public class GsxDownloadCourseLesson {
    @SerializedName("lessons")
    public List<CourseLessonItem> lessons;

    /**
     * A null lessons field and an empty list both count as empty, while getLessons may still
     * return null.
     */
    public boolean isEmpty() {
        return lessons == null || lessons.size() <= 0;
    }

    public List<CourseLessonItem> getLessons() {
        return lessons;
    }

    public static class CourseLessonItem {

        public static final String READY_FLAG = "1";
        @SerializedName("clazzName")
        public String clazzName;
        @SerializedName("clazzLessonNumber")
        public String clazzLessonNumber;
        @SerializedName("appSign")
        public String appSign;
        @SerializedName("subSign")
        public String subSign;
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("expiresIn")
        public String expiresIn;
        @SerializedName("lessonType")
        public String lessonType;
        @SerializedName("partnerId")
        public String partnerId;
        @SerializedName("roomNumber")
        public String roomNumber;
        @SerializedName("name")
        public String name;
        @SerializedName("subRoomNumber")
        public String subRoomNumber;
        /**
         * Read from the JSON key idx even though the field is named index.
         */
        @SerializedName("idx")
        public String index;
        @SerializedName("regular")
        public String regular;
        @SerializedName("isEncrypted")
        public String isEncrypted;
        @SerializedName("entityType")
        public String entityType;
        @SerializedName("entityReady")
        public String entityReady;

        public List<DownloadInfo> downloadInfos;

        /**
         * Calling equals on the constant makes a null entityReady yield false instead of throwing;
         * only the exact string "1" counts as ready.
         */
        public boolean isEntityReady() {
            return READY_FLAG.equals(entityReady);
        }
    }
}
