/*
 * Video record in which every field has a default, so keys missing from the JSON fall back to
 * those defaults; Moshi generates its adapter.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PosterVideo(
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "length") val length: Long = 0L,
    @Json(name = "videoStyle") val videoStyle: Int = 0
)
