/*
 * Two callbacks reporting a course shown at a position, with an exposure flag.
 */
package com.valdenix.course.ui.adapter

import com.valdenix.coursedata.api.model.Course

interface CourseExposeListener {
    fun onCourseFirstExpose(course: Course, position: Int, isFirstExpose: Boolean)
    fun onCourseExpose(course: Course, position: Int, isFirstExpose: Boolean)
}
