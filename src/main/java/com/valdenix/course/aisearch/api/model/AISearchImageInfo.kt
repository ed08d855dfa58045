package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json

/**
 * 用户消息里的一张图片（拍照搜题、批改作业）
 */
data class AISearchImageInfo(
    @Json(name = "imageUrl")
    val imageUrl: String = "",
)
