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
    /** 用户消息可编辑（长按改写后重发） */
    var canEdit: Boolean = false,
    /** 用户消息来自搜索联想词 */
    var fromSUG: Boolean = false,
    var contentId: String = "",
    var ignoreReqRiskCheck: Boolean = false,
    /** 答案卡下方的操作栏、点赞/点踩、分享海报 */
    var showActionBar: Boolean = true,
    var showFeedback: Boolean = true,
    var showSharePoster: Boolean = true,
    /** 最新一条用户问题带下划线（点击可填回输入框） */
    var showUnderLine: Boolean = false,
    /** 最后一张 AI 文本卡（显示操作栏与推荐追问） */
    var isLastAITextCard: Boolean = false,
    /** 答案仍在生成 */
    var isGenerating: Boolean = false,
    var isFirstTimeVisible: Boolean = false,
    var mistakeBookState: MistakeBookUiState = MistakeBookUiState.NONE,
    /** 长按出操作浮层（复制）；可选中文字；正在选词（选词时点击不算点下划线） */
    var supportLongPress: Boolean = true,
    var supportTextSelectable: Boolean = false,
    var wantSelectText: Boolean = false,
)
