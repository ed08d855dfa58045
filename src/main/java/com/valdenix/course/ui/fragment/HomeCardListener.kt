package com.valdenix.course.ui.fragment

import com.valdenix.course.ui.adapter.HomeCardCallback
import com.valdenix.coursedata.api.model.Course

class HomeCardListener(private val fragment: SubjectFragment) : HomeCardCallback {
    override fun onCourseClick(course: Course, position: Int, isFirstScreen: Boolean) {
        // Clicks that arrive after the fragment has lost its context are dropped, not forwarded.
        val context = fragment.context ?: return
        fragment.newHomeViewModel.handleCourseClick(context, course, position, isFirstScreen)
    }

    /**
     * The id argument is not passed on; showing needs no context, so it runs even when detached.
     */
    override fun onCourseShow(course: Course, position: Int, isFirstScreen: Boolean, id: Int) {
        fragment.newHomeViewModel.handleCourseShow(course, position, isFirstScreen)
    }

    override fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean) {
        val context = fragment.context ?: return
        fragment.newHomeViewModel.handleCourseButtonClick(context, course, position, isFirstScreen)
    }
}
