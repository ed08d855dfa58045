package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 关注状态
 */
data class FollowStatus(
    @Json(name = "isFollowed")
    var isFollowed: Boolean = false,
    @Json(name = "isMutual")
    var isMutual: Boolean = false,
)
