package com.valdenix.course.aisearch.utils

/**
 * 对话流的网络状态：连接已打开、数据成功、失败、重试
 */
enum class NetDataStatus {
    OPEN,
    Success,
    FAIL,
    RETRY,
}
