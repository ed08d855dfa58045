package com.callaria.superclass.quatalin.data;

/** A course list of the recorded (GSX) lessons: its rows are {@link QuataLinItem}s. */
public class QuataLinListData {

    /** One lesson row: the lesson number the playback service plays, and its lesson / entity kind. */
    public static class QuataLinItem {
        public String clazzLessonNumber;
        public int lessonType;
        public int entityType;

        public String getClazzLessonNumber() {
            return clazzLessonNumber;
        }

        public int getLessonType() {
            return lessonType;
        }

        public int getEntityType() {
            return entityType;
        }
    }
}
