package com.valdenix.study2.homepage.courselist.model

/** A class of the user in the course list answer, with its course tasks. */
data class ClazzItemData(
    val clazzInfo: ClazzInfo = ClazzInfo(),
    val courseTasks: List<Any> = emptyList(),
)

data class ClazzInfo(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val cover: String = "",
    val coverUrl: String = "",
    val tag: String = "",
    val label: String = "",
    val desc: String = "",
    val courseDetail: CourseDetail = CourseDetail(),
    val isFinished: Boolean = false,
    val lessonCount: Int = 0,
    val crewTips: String = "",
)

/** The teachers of a class; at most [maxShowCount] + 1 are shown (0: all). */
data class CourseDetail(
    val teachers: List<TeacherInfo> = emptyList(),
    val mainTeacher: TeacherInfo = TeacherInfo(),
    val maxShowCount: Int = 0,
)
