package com.callaria.superclass.offline.haoke;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.List;

public class GsxDownloadCourseLesson {
    @cFL0X64.vo9ELYdv("lessons")
    public List<CourseLessonItem> lessons;

    /**
     * A missing list and an empty list both count as empty, so callers need no separate null
     * check.
     */
    public boolean isEmpty() {
        return lessons == null || lessons.size() <= 0;
    }

    public List<CourseLessonItem> getLessons() {
        return lessons;
    }

    public static class CourseLessonItem {

        /**
         * Only this exact string marks the entity as ready; any other value, including null, does
         * not.
         */
        public static final String READY_FLAG = "1";
        @cFL0X64.vo9ELYdv("clazzName")
        public String clazzName;
        @cFL0X64.vo9ELYdv("clazzLessonNumber")
        public String clazzLessonNumber;
        @cFL0X64.vo9ELYdv("appSign")
        public String appSign;
        @cFL0X64.vo9ELYdv("subSign")
        public String subSign;
        @cFL0X64.vo9ELYdv("timestamp")
        public String timestamp;
        @cFL0X64.vo9ELYdv("expiresIn")
        public String expiresIn;
        @cFL0X64.vo9ELYdv("lessonType")
        public String lessonType;
        @cFL0X64.vo9ELYdv("partnerId")
        public String partnerId;
        @cFL0X64.vo9ELYdv("roomNumber")
        public String roomNumber;
        @cFL0X64.vo9ELYdv("name")
        public String name;
        @cFL0X64.vo9ELYdv("subRoomNumber")
        public String subRoomNumber;
        @cFL0X64.vo9ELYdv("idx")
        public String index;
        @cFL0X64.vo9ELYdv("regular")
        public String regular;
        @cFL0X64.vo9ELYdv("isEncrypted")
        public String isEncrypted;
        @cFL0X64.vo9ELYdv("entityType")
        public String entityType;
        @cFL0X64.vo9ELYdv("entityReady")
        public String entityReady;

        /**
         * Carries no annotation, unlike the fields above; when null, the adapter hides the status
         * icon.
         */
        public List<DownloadInfo> downloadInfos;

        public boolean isEntityReady() {
            // Constant first, so a null entityReady yields false instead of throwing.
            return READY_FLAG.equals(entityReady);
        }
    }
}
