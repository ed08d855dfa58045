/*
 * Holds one hot-teacher entry parsed from JSON, with every field defaulting to empty text or zero.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter keeps these defaults for keys missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class HotTeacherItemModel(
    var idxUrl: String = "",
    var teacherNumber: String = "",
    var avatarUrl: String = "",
    var name: String = "",
    var exMsg: String = "",
    var followNumber: Long = 0L,
    var jumpUrl: String = "",
)
