/*
 * Carries one hot-course entry parsed from JSON, where keys that are absent keep their defaults:
 * empty strings, or -1 for courseType.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's JSON adapter at compile time, so parsing needs no reflection.
 */
@JsonClass(
    generateAdapter = true
)
data class HotCourseItemModel(
    var clazzId: String = "",
    val courseId: String = "",
    var jumpUrl: String = "",
    var idxUrl: String = "",
    var coverUrl: String = "",
    var courseTag: String = "",
    var title: String = "",
    var enrollInfoDisplay: String = "",
    val courseType: Int = -1
)
