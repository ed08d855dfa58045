package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json

/**
 * 用户消息里的一张图片（拍照搜题、批改作业）
 */
data class AISearchImageInfo(
    @Json(name = "imageUrl")
    val imageUrl: String = "",
    /** 原图宽高（像素）；不知道时为 0 */
    @Json(name = "width")
    val width: Int = 0,
    @Json(name = "height")
    val height: Int = 0,
)
