package com.callaria.superclass.common.course.bean

/**
 * 课程列表请求的数据类型
 */
enum class RequestCourseType(val value: Int) {
    COURSE_TYPE_GOOD_COURSE(1),
    COURSE_TYPE_LIVE_PUBLIC(2),
    COURSE_TYPE_RECOMMEND(3),
}
