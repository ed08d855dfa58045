/*
 * Item with title, desc and guideTitle taken from the same-named JSON keys; a missing key becomes
 * an empty string.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentActivitiesItem(
    @Json(name = "title") val title: String = "",
    @Json(name = "desc") val desc: String = "",
    @Json(name = "guideTitle") val guideTitle: String = "",
)
