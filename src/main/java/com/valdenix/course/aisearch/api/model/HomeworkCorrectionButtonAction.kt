/*
 * A Moshi-generated adapter maps the JSON keys buttonText and jumpUrl onto two strings, which
 * default to empty when a key is absent.
 */
package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class HomeworkCorrectionButtonAction(
    @Json(name = "buttonText")
    val buttonText: String = "",
    @Json(name = "jumpUrl")
    val jumpUrl: String = ""
)
