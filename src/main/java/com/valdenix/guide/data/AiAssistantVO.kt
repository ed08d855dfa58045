package com.valdenix.guide.data

/** 题组带的 AI 助手信息：是否展示、名称与头像。 */
data class AiAssistantVO(
    val show: Boolean = false,
    val name: String = "",
    val avatar: String = "",
)
