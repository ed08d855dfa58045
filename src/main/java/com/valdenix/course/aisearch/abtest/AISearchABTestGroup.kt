package com.valdenix.course.aisearch.abtest

/**
 * AI 搜索入口实验（ShowAISearch）的分组名；ORIGINAL 为原搜索（对照组）
 */
enum class AISearchABTestGroup(val groupName: String) {
    ORIGINAL("original"),
}
