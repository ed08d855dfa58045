package com.valdenix.course.aisearch.api.model

/**
 * 按住说话松手时的结果：发送或取消
 */
enum class AudioInputState {
    SEND,
    CANCEL,
}
