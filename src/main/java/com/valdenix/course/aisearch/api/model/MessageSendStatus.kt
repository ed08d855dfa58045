package com.valdenix.course.aisearch.api.model

import com.valdenix.course.aisearch.R

/**
 * 用户消息的发送状态；iconRes 是气泡旁的状态图标（发送中转圈，失败可点重发），0 表示不显示
 */
enum class MessageSendStatus(val iconRes: Int) {
    NONE(0),
    OPEN(0),
    SENDING(R.drawable.p7_ai_search_sending),
    FAIL(R.drawable.p7_ai_search_send_fail),
}
