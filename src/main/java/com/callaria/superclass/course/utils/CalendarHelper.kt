package com.callaria.superclass.course.utils

import android.app.Activity

/**
 * The course calendar (lesson reminders written into the system calendar). Called when the app
 * returns to the foreground (`AppLifecycleMonitor`) to refresh what it wrote; nothing in the build
 * writes course calendar events yet (`courseschedule.logic.ScheduleCalendarManager` is out), so there
 * is nothing to refresh.
 */
object CalendarHelper {
    fun refreshOnForeground(activity: Activity?) {
    }
}
