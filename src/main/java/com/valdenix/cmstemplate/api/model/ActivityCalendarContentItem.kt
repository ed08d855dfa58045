/*
 * Models one calendar entry with a title and time text, each empty when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityCalendarContentItem(
    @Json(name = "title") val title: String = "",
    @Json(name = "timeText") val timeText: String = "",
)
