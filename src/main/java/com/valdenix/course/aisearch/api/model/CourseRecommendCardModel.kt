package com.valdenix.course.aisearch.api.model

/**
 * 智能体推荐课程卡片（cardType 205）的 moduleData：推荐说明与老师卡 / 课程卡 / 底部按钮列表（按 itemType 区分）
 */
data class CourseRecommendCardModel(
    val desc: String = "",
    val itemList: List<AIRecommendCardItem> = emptyList(),
)
