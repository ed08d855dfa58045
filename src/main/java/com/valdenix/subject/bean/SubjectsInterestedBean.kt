package com.valdenix.subject.bean

/** 用户的意向学科（含考区）列表。 */
data class SubjectsInterestedBean(
    val subjects: List<Subject> = emptyList(),
)
