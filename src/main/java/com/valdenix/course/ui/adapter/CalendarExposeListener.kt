/*
 * Callback reporting a calendar entry shown at a list position.
 */
package com.valdenix.course.ui.adapter

import com.valdenix.course.data.calendar.Calendar

interface CalendarExposeListener {
    fun onCalendarExpose(calendar: Calendar, position: Int, isFirstExpose: Boolean)
}
