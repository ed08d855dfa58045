/*
 * Title and subtitle data; the generated Moshi adapter uses these defaults for absent JSON fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityCalendarModuleConfig(
    @Json(name = "title") val title: String = "",
    @Json(name = "subTitle") val subTitle: String = ""
)
