/*
 * Callbacks for a course shown, clicked, or having a named button clicked, each with position and
 * screen flag.
 */
package com.valdenix.course.ui.adapter

import com.valdenix.coursedata.api.model.Course

interface CourseActionListener {
    fun onCourseExpose(course: Course, position: Int, isFirstScreen: Boolean)
    fun onCourseClick(course: Course, position: Int, isFirstScreen: Boolean, id: Int)
    fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean)
}
