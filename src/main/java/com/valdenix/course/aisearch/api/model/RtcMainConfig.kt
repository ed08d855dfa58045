package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 语音辅导（RTC 智能体）进房配置：RTC/RTM 的应用、令牌与频道，房间状态，当日可用时长与欢迎语
 */
@JsonClass(generateAdapter = true)
data class RtcMainConfig(
    @Json(name = "rtcAppId") val rtcAppId: String = "",
    @Json(name = "rtcToken") val rtcToken: String = "",
    @Json(name = "rtcUserId") val rtcUserId: Int = 0,
    @Json(name = "rtcChannelName") val rtcChannelName: String = "",
    @Json(name = "rtmAppId") val rtmAppId: String = "",
    @Json(name = "rtmToken") val rtmToken: String = "",
    @Json(name = "rtmUserId") val rtmUserId: String = "",
    @Json(name = "stillOpenRoom") val stillOpenRoom: Boolean = false,
    @Json(name = "roomId") val roomId: String = "",
    @Json(name = "needTryJoinAgent") val needTryJoinAgent: Boolean = false,
    @Json(name = "rtcTokenForServer") val rtcTokenForServer: String = "",
    @Json(name = "userDailyTime") val userDailyTime: Long = 0L,
    @Json(name = "availableTime") val availableTime: Long = 0L,
    @Json(name = "welcomeList") val welcomeList: List<String> = listOf(),
    @Json(name = "deviceConflict") val deviceConflict: Boolean = false,
    @Json(name = "deviceConflictText") val deviceConflictText: String = "",
)
