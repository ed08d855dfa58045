package com.valdenix.course.data

import com.squareup.moshi.Json

/**
 * 首页顶部栏（推荐、关注、圈子…）
 */
data class FeedTabData(
    @Json(name = "tabs") val tabs: List<FeedTabItemData> = listOf(),
)

data class FeedTabItemData(
    @Json(name = "title") val title: String = "",
    @Json(name = "pageType") val pageType: Int = 0,
    @Json(name = "url") val url: String = "",
)
