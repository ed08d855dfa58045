package com.valdenix.course.api.model

import com.squareup.moshi.Json

/**
 * 班级某节课的学习任务；stampTime 是任务所属日期，与课表日期对应
 */
data class ClazzLessonTask(
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "lessonNumber") val lessonNumber: String = "",
    @Json(name = "taskName") val taskName: String = "",
    @Json(name = "stampTime") val stampTime: Long = 0L,
)
