/*
 * Pairs content with thinkContent, both defaulted strings, for Moshi's generated adapter.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AIContentModel(val content: String = "", val thinkContent: String = "")
