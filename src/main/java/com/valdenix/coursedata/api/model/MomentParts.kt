package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 动态的互动计数（点赞、收藏、评论）
 */
data class DataDetail(
    @Json(name = "likeCount") var likeCount: Long = 0L,
    @Json(name = "collectCount") var collectCount: Long = 0L,
    @Json(name = "commentCount") var commentCount: Long = 0L,
)

/**
 * 动态发布者
 */
data class PosterInfo(
    @Json(name = "posterNumber") val posterNumber: String = "",
    @Json(name = "nickname") val nickname: String = "",
    @Json(name = "avatarUrl") val avatarUrl: String = "",
    @Json(name = "tag") val tag: String = "",
    @Json(name = "hfTag") val hfTag: PosterTag? = null,
)

/**
 * 发布者身份标签（文字与颜色）
 */
data class PosterTag(
    @Json(name = "tagName") val tagName: String = "",
    @Json(name = "tagBackGroundColor") val tagBackGroundColor: String = "",
    @Json(name = "tagNameColor") val tagNameColor: String = "",
)

/**
 * 动态话题标签
 */
data class Tag(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
)

/**
 * 动态的一张图片：原图（大图预览）、缩略图（卡片）、压缩图（分享封面）
 */
data class MomentPicture(
    @Json(name = "originFileUrl") val originFileUrl: String = "",
    @Json(name = "thumbnailUrl") val thumbnailUrl: String = "",
    @Json(name = "compressedUrl") val compressedUrl: String = "",
)
