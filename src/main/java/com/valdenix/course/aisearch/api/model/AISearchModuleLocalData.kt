package com.valdenix.course.aisearch.api.model

import com.valdenix.course.aisearch.stream.SendMessageType
import com.squareup.moshi.JsonClass

/**
 * AI搜题页面不同子模块的通信数据
 *
 * @param hasMore 是否还有更多数据
 * @param loading 是否是加载状态
 * @param sendStatus 消息发送状态
 * @param shouldPlayTypewriterAnim 是否应该播放打字机动效
 * @param isLastItem 是否是最后一个item
 * @param sendMessageType 当前消息发送类型
 * @param questions 题目列表
 * @param needCheckThinkingTitle 是否需要确认思考的title
 */
@JsonClass(generateAdapter = true)
data class AISearchModuleLocalData(
    var hasMore: Boolean = false,
    var loading: Boolean = false,
    var sendStatus: MessageSendStatus = MessageSendStatus.NONE,
    var shouldPlayTypewriterAnim: Boolean = true,
    var isLastItem: Boolean = false,
    var sendMessageType: Int = SendMessageType.NONE.type,
    var questions: List<QuestionItemModel> = listOf(),
    var needCheckThinkingTitle: Boolean = false,
)
