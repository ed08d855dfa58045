package com.valdenix.guide.data

/** 学习规划推荐的一门班课。 */
data class Course(
    val clazzId: String = "",
    val courseId: String = "",
    val courseType: Int = 0,
    val subTitle: String = "",
    val tagList: List<String> = emptyList(),
    val title: String = "",
    val lectureList: List<CourseLecture> = emptyList(),
    val lecturerTeacherList: List<LecturerTeacher> = emptyList(),
)
