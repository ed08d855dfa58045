package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 推荐来源（埋点用的来源 id 和 key）
 */
data class Source(
    @Json(name = "sourceId")
    val sourceId: String = "",
    @Json(name = "sourceKey")
    val sourceKey: String = "",
    @Json(name = "trackingKey")
    val trackingKey: String = "",
    @Json(name = "itemSource")
    val itemSource: String = "",
    @Json(name = "moduleSource")
    val moduleSource: String = "",
)
