package com.callaria.superclass.account

/**
 * 提示文字中的一个可点片段：[content] 为片段文字，[action] 为点击后执行的服务动作类型
 */
data class ActionInfo(
        val content: String,
        val action: String
)
