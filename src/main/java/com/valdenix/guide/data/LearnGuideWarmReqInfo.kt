package com.valdenix.guide.data

/** 热启动检测的请求记录：上次请求时间（0 为从未请求）与当天次数。 */
data class LearnGuideWarmReqInfo(
    val req_time: Long = 0L,
    val req_count: Int = 0,
)
