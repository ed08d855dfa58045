/*
 * Holds the settings for one speech-evaluation request as an immutable value that Moshi turns into
 * JSON and back. Every property has a default, so a caller sets only what differs.
 */
package com.callaria.superclass.helper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvalParams(
    @Json(name = "speakType")
    val speakType: Int = 0,
    @Json(name = "target_user")
    val targetUser: Int = 0,
    @Json(name = "limitTime")
    val limitTime: Int = 300,
    @Json(name = "tolerable_silence_in_second")
    val tolerableSilenceInSecond: Int = 0,
    @Json(name = "timeinterval")
    val timeInterval: Int = 0,
    @Json(name = "evaluatorWaitTime")
    val evaluatorWaitTime: Int = 3,
    @Json(name = "type")
    val type: Int = 0,
    @Json(name = "lang")
    val lang: Int = 0,
    @Json(name = "enable_save_audio")
    val enableSaveAudio: Boolean = false,
    @Json(name = "detect_reading_completed")
    val detectReadingCompleted: Boolean = false,
    @Json(name = "require_real_time_result")
    val requireRealTimeResult: Boolean = false,
    @Json(name = "question_type")
    val questionType: Int = 0,
    @Json(name = "businessId")
    val businessId: String = "",
    @Json(name = "content")
    val content: String = "", // 需要评测的内容
    @Json(name = "caller")
    val caller: String = "heya",
    @Json(name = "contentId")
    val contentId: Int = 320000,
    @Json(name = "requestAudioFocus")
    val requestAudioFocus: Boolean = true // 是否请求音频焦点
)
