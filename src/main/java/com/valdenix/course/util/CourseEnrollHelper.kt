package com.valdenix.course.util

import android.content.Context
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.logger.MyLogger
import course.search.CourseNavigator

/**
 * 课程卡片的报名按钮：有可下单商品的课程走一键报名（订单服务 /order/provider，见 [navigateToCourse]），
 * 课程组、链接课和没有商品的课程没有可下的单，按卡片点击打开（[CourseNavigator.openCourse]）。
 */
object CourseEnrollHelper {
    private const val TAG = "CourseEnrollHelper"

    @JvmStatic
    fun enrollCourseWithId(
        context: Context,
        course: Course,
        source: String?,
        type: String?,
        lastPageId: String,
        pageType: Int,
    ) {
        MyLogger.d(TAG, "enroll course=${course.courseId} source=$source type=$type")
        if (course.isCourseGroup() || course.isLinkCourse() || course.productId.isEmpty()) {
            CourseNavigator.openCourse(course, source.orEmpty(), lastPageId, context, pageType)
        } else {
            navigateToCourse(course, source.orEmpty(), context)
        }
    }
}
