/*
 * Holds one moment's detail as Moshi decodes it from JSON: text, pictures, video, poster, tags and
 * jump or share links, with each field taking its default when its key is missing.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills absent keys from these defaults, so a missing contentType
 * becomes -1; an explicit JSON null fails for non-null fields but is kept for video and the URL
 * fields.
 */
@JsonClass(generateAdapter = true)
data class MomentDetail(
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "pictureUrls") val pictureUrls: List<String> = listOf(),
    @Json(name = "dataDetail") val dataDetail: DataDetail = DataDetail(),
    @Json(name = "momentNumber")val momentNumber: String = "",
    @Json(name = "posterInfo")val posterInfo: PosterInfo = PosterInfo(),
    @Json(name = "video")val video: PosterVideo? = PosterVideo(),
    @Json(name = "ratio")val ratio: String = "",
    @Json(name = "contentType")val contentType: Int = -1,
    @Json(name = "showSource")val showSource: Boolean = false,
    @Json(name = "tags")val tags: List<Tag> = listOf(),
    @Json(name = "pictures") val pictures: List<MomentPicture> = listOf(),
    @Json(name = "postTime") val postTime: String = "",
    @Json(name = "momentJumpUrl") val momentJumpUrl: String? = null,
    @Json(name = "userHomePageJumpUrl") val userHomePageJumpUrl: String? = null,
    @Json(name = "complaintLinkUrl") val complaintLinkUrl: String? = null,
    @Json(name = "momentShareUrl") val momentShareUrl: String? = null,
)
