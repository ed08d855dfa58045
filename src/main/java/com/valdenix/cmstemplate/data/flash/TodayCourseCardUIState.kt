/*
 * Immutable course-card display state made of plain strings plus a nested LessonCardUIState, with
 * data-class equality and copy.
 */
package com.valdenix.cmstemplate.data.flash

data class TodayCourseCardUIState(
    val courseTitle: String, // 课程title
    val courseSubtitle: String, // 子标题
    val teacherAvatarUrl: String, // 老师头像url
    val lessonCardUIState: LessonCardUIState,
    val clazzNumber: String, // 课程编号
    val clazzLessonNumber: String, // 第几节课
)
