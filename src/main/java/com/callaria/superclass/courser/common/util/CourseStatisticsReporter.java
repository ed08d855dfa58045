package com.callaria.superclass.courser.common.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.Tracker;

/** Statistics of the enroll flow. */
public class CourseStatisticsReporter {
    /** The user pressed enroll on a class (or course). */
    public static void reportClazzClick(Context context, String classIdOrCourseId) {
        Tracker.d("课程报名点击").withString("clazz_number", classIdOrCourseId).trackToBizTable();
    }
}
