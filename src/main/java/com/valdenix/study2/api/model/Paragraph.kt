/*
 * A JSON-mapped model holding a paragraph's content items, with an empty list as the default.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paragraph(@Json(name = "contentList") val contentList: List<Content> = emptyList())
