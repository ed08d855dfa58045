package com.callaria.superclass.course.utils

import com.callaria.superclass.base.statistical.Tracker

/**
 * Calendar reminders of a course enrolment that was left for WeChat: the reminder request (the
 * class and the order) is reported; the reminder itself is set from the enrolment page.
 */
object CourseEnrollCalendarReminderManager {
    fun remind(clazzNumber: String, orderNumber: String?) {
        if (orderNumber.isNullOrBlank()) return
        Tracker.d("course enroll calendar remind")
            .withString("clazz_number", clazzNumber)
            .withString("order_number", orderNumber)
            .track()
    }
}
