package com.valdenix.study2.homepage.courselist

/** One row of the course list, built from a class of the user by [CoursesViewModelState]. */
data class CourseItem(
    val title: String,
    val subtitle: String,
    val cover: String,
    val coverUrl: String,
    val id: String,
    val tag: String,
    val label: String,
    val desc: String,
    val mainTeacher: LecturerItem,
    val teacher: LecturerItem,
    val lecturers: List<LecturerItem>,
    val courseTasks: List<Any>,
    val isFinished: Boolean,
    val lessonCount: Int,
    val crewTips: String,
    val position: Int,
)

/** A teacher of a course row; the last one shown may carry how many are left ("+3"). */
data class LecturerItem(
    val name: String,
    val avatar: String,
    val title: String,
    val showCountTip: Boolean = false,
    val extraCountTip: String = "",
)
