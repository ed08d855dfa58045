package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The detail of a class course (course detail page): its id, type, title, price and number of lessons, the user's enroll state, the
 * class sets it is sold in and, for a course of a group, the group's main course.
 */
public class ClassCourseDetailData implements Serializable {
    public String course_id;
    public int course_type;
    public String title;
    /** The price in yuan, as the page shows it (e.g. "99.00"). */
    public String price;
    public int lesson_count;
    public int enroll_status;
    public List<ClazzSetData> clazz_set_list;
    public CommonCourseRelatedData course_group_related;
    public OpenCourseData open_course;

    /** A class set the course is sold in. */
    public static class ClazzSetData implements Serializable {
        public String activity_number;
        public boolean is_full;
    }

    public static class CommonCourseRelatedData implements Serializable {
        public String main_course_id;
    }

    /** The open-class part of a detail, kept by CourseSaveCallback. */
    public static class OpenCourseData implements Serializable {
    }
}
