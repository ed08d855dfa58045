package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 课程报名的埋点：报名结果（课程 id、来源、报名状态）。
 */
object CourseStatistics {

    @JvmStatic
    fun reportEnrollment(courseId: String?, source: String?, status: Int) {
        Tracker.d("课程报名结果")
            .withString("course_id", courseId.orEmpty())
            .withString("source", source.orEmpty())
            .withInt("enroll_status", status)
            .track()
    }
}
