package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 课程列表翻页数据
 */
data class CourseListData(
    @Json(name = "courseList")
    val courseList: List<Course> = listOf(),
    @Json(name = "hasMore")
    val hasMore: Boolean = false,
    @Json(name = "total")
    val total: Int = 0,
)
