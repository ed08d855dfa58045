package com.valdenix.course.api.param

import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.squareup.moshi.Json

/**
 * 请求参数里的一条已曝光卡片（服务端据此去重）
 */
data class CardContentV2(
    @Json(name = "contentId") val contentId: String,
    @Json(name = "type") val type: Int,
)

fun List<HomePageExposeLogic.ExposureItem>.convertToV2(): List<CardContentV2> =
    map { CardContentV2(it.contentId, it.type) }
