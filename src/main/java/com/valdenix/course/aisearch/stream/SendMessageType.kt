package com.valdenix.course.aisearch.stream

/**
 * 发送给 AI 对话流接口的消息类型（请求参数 sendType）
 */
enum class SendMessageType(val type: Int) {
    NONE(0),
    TEXT(1),
    IMAGE(2),
    IMAGE_QA(3),
    HOMEWORK_CORRECTION(4),
    POD_CAST(5),
    INSPECTOR_NORMAL(6),
    INSPECTOR_AGAIN_INIT(7),
}
