/*
 * Holds three display fields read from JSON. A field missing from the JSON takes its default here:
 * an empty string or false.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraInfo(
    @Json(name = "extraHandbookBtnText")
    val extraHandbookBtnText: String = "",
    @Json(name = "extraHandbookUrl")
    val extraHandbookUrl: String = "",
    @Json(name = "displayRedDot")
    val displayRedDot: Boolean = false
)
