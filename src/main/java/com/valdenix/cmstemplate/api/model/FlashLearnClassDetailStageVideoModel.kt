package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Video stage of a flash lesson: its steps, the current step, the next stage and the book.
 */
@JsonClass(generateAdapter = true)
data class FlashLearnClassDetailStageVideoModel(
    @Json(name = "processDetailList")
    val processDetailList: List<FlashLearnClassDetailStageVideoProcessListModel> = emptyList(),
    @Json(name = "currentProcessNumber")
    val currentProcessNumber: String = "",
    @Json(name = "nextStageUrl")
    val nextStageUrl: String = "",
    @Json(name = "openVideo")
    val openVideo: Boolean = false,
    @Json(name = "bookDetailVO")
    val bookDetailVO: BookDetailVO = BookDetailVO()
)
