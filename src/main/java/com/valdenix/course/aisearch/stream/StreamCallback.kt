package com.valdenix.course.aisearch.stream

import com.valdenix.course.aisearch.api.model.AISearchResultModel

/**
 * AI 对话流（SSE）的回调：连接打开、每段结果、失败、连接关闭
 */
interface StreamCallback {
    fun onOpen()

    fun onResult(data: AISearchResultModel)

    fun onFailure()

    fun onClosed(code: Int, reason: String)
}
