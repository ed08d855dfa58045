package com.valdenix.study2.homepage.courselist.model

data class TeacherInfo(
    val name: String = "",
    val avatar: String = "",
    val title: String = "",
)
