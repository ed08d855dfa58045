/*
 * Holds one process entry with processId and url defaulting to empty and both numbers to zero, and
 * maps the JSON name "length" to videoLength.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlashLearnClassDetailStageVideoProcessListModel(
    @Json(name = "processId")
    val processId: String = "",
    @Json(name = "url")
    val url: String = "",
    @Json(name = "progress")
    val progress: Long = 0L,
    @Json(name = "length")
    val videoLength: Long = 0L
)
