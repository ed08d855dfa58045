/*
 * Three fields mapped by Moshi to JSON keys externalJoin, messageId and createTime; each default
 * fills in for an absent key.
 */
package com.valdenix.course.aisearch.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AISearchRequestParam(
    @Json(name = "externalJoin")
    var isExternalJoin: Boolean = true,

    @Json(name = "messageId")
    var messageId: String = "",

    @Json(name = "createTime")
    var createTime: Long = 0,
)
