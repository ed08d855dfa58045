/*
 * JSON model for a tracing answer holding character, finished and mistake counts, each zero when
 * its key is absent.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TracingUserAnswer(
    @Json(name = "charCount")
    var charCount: Int = 0,
    @Json(name = "finishedCount")
    var finishedCount: Int = 0,
    @Json(name = "totalMistakes")
    var totalMistakes: Int = 0
)
