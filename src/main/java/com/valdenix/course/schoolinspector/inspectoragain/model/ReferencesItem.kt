package com.valdenix.course.schoolinspector.inspectoragain.model

/**
 * 回答引用的一条资料：标题、来源与链接（回答里的 [n] 对应第 n 条）。
 */
data class ReferencesItem(
    val title: String = "",
    val source: String = "",
    val url: String = "",
)
