/*
 * Request body for a feedback submission, with JSON handled by a generated Moshi adapter.
 */
package com.callaria.superclass.search.question.api.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitParam(val recordId: Long, val uris: String, val description: String)
