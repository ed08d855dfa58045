package com.callaria.superclass.common.course

/**
 * Product types that an enroll request names (the course service's `loadCourseList` product type).
 * A one-to-one course is enrolled as its course type number ([CourseType.COURSE_1V1]).
 */
enum class ProductType(val value: Int) {
    TYPE_1V1(CourseType.COURSE_1V1),
}
