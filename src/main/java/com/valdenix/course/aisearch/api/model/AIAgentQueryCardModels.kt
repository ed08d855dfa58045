package com.valdenix.course.aisearch.api.model

/**
 * 智能体“正在查询”状态卡片（cardType 201）的 moduleData：查询中的提示文案
 */
data class QueryingStatusCardModel(
    val content: String = "",
)

/**
 * 智能体引导操作卡片（cardType 203）的 moduleData：查询结果状态、引导文案与操作列表
 */
data class QueryGuideActionCardModel(
    val state: String = "",
    val desc: String = "",
    val itemList: List<QueryGuideActionItem> = emptyList(),
)

/** 引导操作卡片的一项：按钮文字与点击动作 */
data class QueryGuideActionItem(
    val itemType: String = "",
    val buttonItem: AIAgentButtonItem = AIAgentButtonItem(),
)

/**
 * 智能体选课卡片（cardType 204）的 moduleData：查询结果状态、提问文案与候选课程 / 操作列表
 */
data class QueryCourseSelectCardModel(
    val state: String = "",
    val desc: String = "",
    val itemList: List<AISelectCourseItem> = emptyList(),
)
