package com.valdenix.course.api.model

import com.squareup.moshi.Json

/**
 * 青少年浏览限制弹窗的文案
 */
data class TeenagerPopWindow(
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "buttonText") val buttonText: String = "",
)
