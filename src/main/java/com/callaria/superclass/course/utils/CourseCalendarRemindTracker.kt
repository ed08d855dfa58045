/*
 * Reports analytics events for the course calendar reminder flow: the reminder being triggered,
 * the reminder dialog being shown, a button click in that dialog, and the reminder being written
 * to the system calendar. Each method builds an event with a descriptive label, attaches the class
 * number and course name, and sends it under its own fixed event ID.
 */
package com.callaria.superclass.course.utils

import com.callaria.superclass.base.statistical.Tracker

public object CourseCalendarRemindTracker {

    /**
     * 记录到课日历提醒的触发
     */
    @JvmStatic
    public fun trackCalendarRemindTrigger(clazzNumber: String, courseName: String) {
        Tracker.d("到课日历提醒触发")
                .withString("clazz_number", clazzNumber)
                .withString("course_name", courseName)
                .track("14431976470898688")
    }

    /**
     * 记录到课日历提醒弹窗的曝光
     */
    @JvmStatic
    public fun trackCalendarRemindExposure(clazzNumber: String, courseName: String) {
        Tracker.d("到课日历提醒弹窗曝光")
                .withString("clazz_number", clazzNumber)
                .withString("course_name", courseName)
                .track("14431985471744000")
    }

    /**
     * 记录到课日历提醒弹窗的按钮点击
     */
    @JvmStatic
    public fun trackCalendarRemindButtonClick(clazzNumber: String, courseName: String, btnName: String) {
        // This is the only event that also carries button_name, so clicks on different buttons can
        // be told apart by the value passed in btnName.
        Tracker.d("到课日历提醒弹窗按钮点击")
                .withString("clazz_number", clazzNumber)
                .withString("course_name", courseName)
                .withString("button_name", btnName)
                .track("14431987320252416")
    }

    /**
     * 记录到课日历提醒成功录入系统
     */
    @JvmStatic
    public fun trackCalendarRemindSuccess(clazzNumber: String, courseName: String) {
        Tracker.d("到课日历提醒成功录入系统")
                .withString("clazz_number", clazzNumber)
                .withString("course_name", courseName)
                .track("14431989101062144")
    }
}
