package com.valdenix.guide.data

/** 退出规划时挽留弹框的配置：是否弹出与文案。 */
data class RetainConfig(
    val show: Boolean = false,
    val title: String = "",
    val content: String = "",
)
