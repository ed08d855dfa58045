/*
 * Like state of a feed item, read and written by Moshi through a generated adapter.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityFeedLike(
    @Json(name = "isFirstLike") val isFirstLike: Boolean = false,
    @Json(name = "isLiked") val isLiked: Boolean = false,
    @Json(name = "likeNumber") val likeNumber: Int = -1
)
