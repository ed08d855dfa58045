package com.valdenix.course.data

import com.valdenix.coursedata.api.model.FollowStatus
import com.valdenix.coursedata.api.model.PosterInfo
import com.squareup.moshi.Json

/**
 * 推荐关注的发布者
 */
data class RecommendPoster(
    @Json(name = "posterInfo") val posterInfo: PosterInfo = PosterInfo(),
    @Json(name = "followStatus") val followStatus: FollowStatus = FollowStatus(),
)
