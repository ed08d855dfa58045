/*
 * Carries one book identifier that Moshi maps to and from JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookDetailVO(
    @Json(name = "bookId")
    val bookId: String = ""
)
