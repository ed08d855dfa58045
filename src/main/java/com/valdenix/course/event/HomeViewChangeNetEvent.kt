package com.valdenix.course.event

/**
 * 首页模块翻页的网络结果：失败时只带 moduleCode 与 pageId，成功时带 isSuccess 与 hasMore
 */
data class HomeViewChangeNetEvent(
    val moduleCode: String,
    val pageId: String,
    val isSuccess: Boolean = false,
    val hasMore: Boolean = true,
)
