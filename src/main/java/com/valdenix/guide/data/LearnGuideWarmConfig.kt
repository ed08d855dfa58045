package com.valdenix.guide.data

/**
 * 热启动拉起学习规划的配置（Rock 开关参数 data）：在后台超过 [backendTime] 秒、当天
 * [dayStart]..[dayEnd]（HH:mm:ss）之间、当天不超过 [dayMaxCount] 次、距上次请求超过
 * [dayInterval] 天时才检测。
 */
data class LearnGuideWarmConfig(
    val backendTime: Long = 600,
    val dayStart: String = "00:00:00",
    val dayEnd: String = "23:59:59",
    val dayMaxCount: Int = 1,
    val dayInterval: Int = 0,
)
