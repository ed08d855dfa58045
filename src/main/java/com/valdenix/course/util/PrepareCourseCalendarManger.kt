package com.valdenix.course.util

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import com.callaria.superclass.router.H5Router
import res.R

/**
 * 备课日历：把班课加入手机日历，打开系统日历的新建日程页（标题为班课），时间由用户在日历里定。
 */
object PrepareCourseCalendarManger {

    fun addToCalendar(context: Context?, clazzNumber: String) {
        context ?: return
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, context.getString(R.string.prepare_course_calendar_title, clazzNumber))
        H5Router.start(context, intent)
    }
}
