/*
 * Holds one typed group of course and teacher lists, with every field defaulted when absent.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AISiteSearchPolymerizationItemModel(
    val type: Int = -1,
    val typeName: String = "",
    val courseList: List<HotCourseItemModel> = emptyList(),
    val teacherList: List<HotTeacherItemModel> = emptyList()
)
