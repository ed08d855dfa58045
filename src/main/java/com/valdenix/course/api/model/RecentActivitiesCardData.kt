package com.valdenix.course.api.model

/**
 * 近期活动卡片数据
 */
data class RecentActivitiesCardData(
    val title: String = "",
    val desc: String = "",
    val guideTitle: String = "",
)
