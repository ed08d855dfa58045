/*
 * Holds one course video entry that Moshi maps to and from JSON. Every field has a default, so a
 * JSON object may omit any of them and still produce an instance.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseVideoData(

    @Json(name = "videoUrl")
    val videoUrl: String = "",

    @Json(name = "coverUrl")
    val coverUrl: String = "",

    @Json(name = "videoId")
    val videoId: Long = -1,

    var fid: Int = 0,

    var targetUrl: String = "",

    @Json(name = "url")
    val url: String = "",

    @Json(name = "videoStyle")
    var videoStyle: Int = 0,

    @Json(name = "length")
    var length: Long = 0

)
