/*
 * Moshi-mapped payload pairing a class number with its lesson task list; both fields default when
 * absent.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepareCourseTaskInfo(
    /**班级ID*/
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",

    @Json(name = "clazzLessonTaskList")
    val clazzLessonTaskList: List<ClazzLessonTask> = emptyList()
)
