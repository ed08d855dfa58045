package com.valdenix.course.api.param

import com.squareup.moshi.Json

/**
 * 关注页动态翻页请求
 */
data class CareMoreRequestParam(
    @Json(name = "pageType") val pageType: Int = 0,
    @Json(name = "lastPageInfo") val lastPageInfo: Map<String, Any?> = emptyMap(),
)
