/*
 * Holds the decoded activity list of a calendar content payload, which is empty when the key is
 * absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityCalendarContentData(
    @Json(name = "activityList") val activityList: List<ActivityCalendarContentItem> = emptyList(),
)
