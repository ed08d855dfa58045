/*
 * JSON model pairing a timeline duration text with a success ratio; absent keys default to an
 * empty string and -1.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimelineParamInfo(
        @Json(name = "timelineDuration")
        var timelineDuration: String = "",
        @Json(name = "successRatio")
        var successRatio: Int = -1
)
