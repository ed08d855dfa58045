package com.valdenix.course.data

import com.valdenix.coursedata.api.model.FollowStatus
import com.valdenix.coursedata.api.model.MomentDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 圈子信息
 */
@JsonClass(generateAdapter = true)
data class Moment(
        /**
         * 关注状态
         */
        @Json(name = "followStatus")
        val followStatus: FollowStatus = FollowStatus(),

        /**
         * 禁止评论
         */
        @Json(name = "forbiddenComment")
        val forbiddenComment: Boolean = false,

        /**
         * 全局禁止评论
         */
        @Json(name = "globalForbiddenComment")
        val globalForbiddenComment: Boolean = false,

        /**
         * 是否已点赞
         */
        @Json(name = "isLiked")
        var isLiked: Boolean = false,

        /**
         * 是否收藏
         */
        @Json(name = "isCollect")
        var isCollected: Boolean = false,

        /**
         * 公告主体
         */
        @Json(name = "momentDetail")
        val momentDetail: MomentDetail = MomentDetail()

)
