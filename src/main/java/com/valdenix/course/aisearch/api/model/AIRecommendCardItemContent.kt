package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ai搜题卡片的推荐课程项
 *
 */
@Keep
@JsonClass(generateAdapter = true)
data class AIRecommendCardItemContent(
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",
    @Json(name = "courseId")
    val courseId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "teacherNumber")
    val teacherNumber: String = "",
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherIntro")
    val teacherIntro: String = "",
    @Json(name = "teacherAvatarUrl")
    val teacherAvatarUrl: String = "",
    @Json(name = "lessonScheduleDesc")
    val lessonScheduleDesc: String = "",
    @Json(name = "lessonCount")
    val lessonCount: String = "",
    @Json(name = "enrollCountDesc")
    val enrollCountDesc: String = "",
    @Json(name = "introduction")
    val introduction: List<String> = emptyList(),
    @Json(name = "homePageUrl")
    val homePageUrl: String = "",
)
