package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 作业批改状态接口请求参数。
 */
@Keep
@JsonClass(generateAdapter = true)
public data class HomeworkTaskStatusRequest(
    @Json(name = "taskIds")
    public val taskIds: List<String> = emptyList()
)
