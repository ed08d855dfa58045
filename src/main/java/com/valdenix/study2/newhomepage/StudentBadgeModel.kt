package com.valdenix.study2.newhomepage

/**
 * 学生标签
 */
data class StudentBadgeModel(
    val name: String,
    val style: BadgeStyle,
    val iconUrl: String = "", //勋章的icon,
)
