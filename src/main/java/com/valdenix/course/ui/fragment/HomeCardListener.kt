/*
 * Relays course card events from the adapter to the fragment's newHomeViewModel: card taps and
 * button taps need the fragment's context and are dropped while it is null, and exposures are
 * always tracked.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.coursedata.api.model.Course

class HomeCardListener(private val fragment: SubjectFragment) : CourseActionListener {
    /**
     * The id argument is not passed on.
     */
    override fun onCourseClick(course: Course, position: Int, isFirstScreen: Boolean, id: Int) {
        // A null context means the fragment is not attached, so the tap is ignored rather than
        // queued.
        val context = fragment.context ?: return
        fragment.newHomeViewModel.clickCourse(context, course, position, isFirstScreen)
    }

    /**
     * Showing needs no context, so it runs even when detached.
     */
    override fun onCourseExpose(course: Course, position: Int, isFirstScreen: Boolean) {
        fragment.newHomeViewModel.trackCourseShow(course, position, isFirstScreen)
    }

    override fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean) {
        val context = fragment.context ?: return
        // Unlike a card tap, a button tap goes to openCourse.
        fragment.newHomeViewModel.openCourse(context, course, position, isFirstScreen)
    }
}
