package com.valdenix.guide.data

/** 跳过引导时默认给用户的一个学科。 */
data class DefaultSubject(
    val subjectId: Long = 0L,
    val name: String = "",
)
