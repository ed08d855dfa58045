package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 推荐流翻页数据
 */
data class WaterFallData(
    @Json(name = "recommendVOList")
    val recommendList: List<RecommendCardData> = listOf(),
    @Json(name = "hasMore")
    val hasMore: Boolean = false,
    @Json(name = "lastPageInfo")
    val lastPageInfo: Map<String, Any?> = emptyMap(),
)
