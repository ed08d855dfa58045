package com.callaria.superclass.courser.common.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.Tracker;

/** Statistics of the enroll flow. */
public class CourseStatisticsReporter {
    /** The user pressed enroll on a class (or course). */
    public static void reportClazzClick(Context context, String classIdOrCourseId) {
        Tracker.d("课程报名点击").withString("clazz_number", classIdOrCourseId).trackToBizTable();
    }

    /** One-key enroll of a course that the user already has (the order service answered 445). */
    public static void reportOneKeyEnrollEvent(Context context, String eventId, String channel, String courseId, String buttonName) {
        Tracker.d(eventId)
                .withString("channel", channel)
                .withString("course_id", courseId)
                .withString("button_name", buttonName)
                .trackToBizTable();
    }

    /** The close button of the live-sale room's small window was pressed. */
    public static void reportSimpleEvent(Context context) {
        Tracker.d("直播卖课小窗关闭点击").trackToBizTable();
    }

    /** The live-sale room's small window was tapped (back to the room). */
    public static void reportPlainEvent(Context context) {
        Tracker.d("直播卖课小窗点击").trackToBizTable();
    }
}
