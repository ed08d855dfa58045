/*
 * Holds browsing-limit flags and a TeenagerPopWindow for Moshi decoding; because every property
 * has a default, a missing key yields false or a fresh TeenagerPopWindow.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowsingRestrictionData(
    @Json(name = "isBrowsingLimit") val isBrowsingLimit: Boolean = false,
    @Json(name = "isDefaultLimit") val isDefaultLimit: Boolean = false,
    @Json(name = "teenagerPopWindow") val teenagerPopWindow: TeenagerPopWindow = TeenagerPopWindow()
)
