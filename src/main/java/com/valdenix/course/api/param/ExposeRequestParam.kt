package com.valdenix.course.api.param

import com.squareup.moshi.Json

/**
 * 首页推荐卡片曝光上报
 */
data class ExposeRequestParam(
    @Json(name = "requestId") val requestId: String = "",
    @Json(name = "exposeItems") val exposeItems: List<Map<String, Any?>> = listOf(),
)
