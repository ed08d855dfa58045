package com.valdenix.subject.bean

/** 引导页“学科”问题的一个选项组：标题与其下的学科。 */
data class Category(
    val title: String = "",
    val subjects: MutableList<Subject> = mutableListOf(),
)
