package com.valdenix.course.aisearch.api.model

/**
 * AI 对话流的一段数据：code 为 0 时 data 是这一段对应的卡片（同一 questionId 的卡片随流式结果更新，
 * finish 为 true 表示回答结束）
 */
data class AISearchResultModel(
    val code: Int = 0,
    val msg: String = "",
    val data: AISearchModuleInfo? = null,
)
