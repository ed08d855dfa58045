/*
 * Declares a JSON model that holds an energy amount and an icon, each with a default when missing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyReward(
    @Json(name = "energy") val energy: Int = 0,
    @Json(name = "icon") val icon: String = ""
)
