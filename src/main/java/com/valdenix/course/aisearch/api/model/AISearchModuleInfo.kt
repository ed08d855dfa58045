/*
 * Holds one AI search answer card as a data class that Moshi can read from and write to JSON. The
 * server sends the JSON fields. The @Transient fields hold local state and are not part of the
 * JSON. actionBarEnabled combines local state to decide whether the card's action bar shows. The
 * equals and hashCode methods are written by hand and compare the same set of fields, so equal
 * cards always give equal hashes.
 */
package com.valdenix.course.aisearch.api.model

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AISearchModuleInfo(
    // 模块code
    @Json(name = "cardType")
    var cardType: Int = AISearchModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx")
    val idx: Int = 0,

    // 模块本地数据，非接口返回字段
    @Transient
    var moduleLocalData: AISearchModuleLocalData = AISearchModuleLocalData(),

    // 模块数据，结构由具体模块定义决定，json格式
    @Json(name = "moduleData")
    var moduleData: String = "",
    // 流式过程中的字符
    @Json(name = "content")
    var content: String = "",
    // 是否流式结束
    @Json(name = "finish")
    var finish: Boolean = false,
    @Json(name = "questionId")
    val questionId: String = "",  // 问答Id
    @Json(name = "messageId")
    val messageId: String = "",  // 消息Id
    @Json(name = "endText")
    val endText: String = "",
    @Json(name = "createTime")
    val createTime: Long = System.currentTimeMillis(),
    /**
     * 会话ID
     */
    @Json(name = "sessionId")
    val sessionId: String = "",

    @Json(name = "imageDetailList")
    var imageDetailList: List<AISearchImageInfo> = emptyList(),

    @Json(name = "thinkStatus")
    var thinkStatus: String = "",
    @Json(name = "ishistorical")
    var ishistorical: Int = 0,  // -1:概要模块 0: 实时模块, 1: 历史模块

    // 是否已展开深度思考区域
    @Json(name = "expandDeepThink")
    var expandDeepThink: Boolean = true,

    /** 智能体类型（埋点 agent_type） */
    @Json(name = "agentType")
    val agentType: String = "",

    /** 答案卡的附加数据（JSON：点赞状态、错题本编号等） */
    @Json(name = "extData")
    var extData: String = "",
    /** 答案可存入错题本时的入口（去错题本看的链接） */
    @Json(name = "mistakeMessage")
    var mistakeMessage: MistakeMessage? = null,
    /** 生成被中止时答案卡显示的默认文案 */
    @Json(name = "defaultMsg")
    val defaultMsg: String = "",
    /** 工具面板的欢迎语卡（本地插入，不进历史） */
    @Transient
    val isAIPanelWelcome: Boolean = false,
    /** 答案卡已被重置为默认文案 */
    @Transient
    var isReset: Boolean = false,
    /** 服务端的重置消息：这次回答整个换成它（学校巡检问答） */
    @Json(name = "reset")
    val reset: Boolean = false,
) {
    /** 答案下方的操作栏（复制、点赞、重新生成）：欢迎语卡与重置过的卡没有 */
    val actionBarEnabled: Boolean
        get() = moduleLocalData.showActionBar && !isAIPanelWelcome && !isReset

    // Compares every constructor property except isAIPanelWelcome, so a welcome card equals an
    // otherwise identical ordinary card. createTime defaults to the current time, so two cards
    // built with all defaults a millisecond apart are not equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AISearchModuleInfo) return false

        if (cardType != other.cardType) return false
        if (idx != other.idx) return false
        // Local-only state still counts here, so changing moduleLocalData or expandDeepThink makes
        // a card unequal to its earlier copy.
        if (moduleLocalData != other.moduleLocalData) return false
        if (moduleData != other.moduleData) return false
        if (content != other.content) return false
        if (finish != other.finish) return false
        if (questionId != other.questionId) return false
        if (messageId != other.messageId) return false
        if (endText != other.endText) return false
        if (createTime != other.createTime) return false
        if (sessionId != other.sessionId) return false
        if (imageDetailList != other.imageDetailList) return false
        if (thinkStatus != other.thinkStatus) return false
        if (ishistorical != other.ishistorical) return false
        if (expandDeepThink != other.expandDeepThink) return false
        if (agentType != other.agentType) return false
        if (extData != other.extData) return false
        if (mistakeMessage != other.mistakeMessage) return false
        if (defaultMsg != other.defaultMsg) return false
        if (isReset != other.isReset) return false
        if (reset != other.reset) return false

        return true
    }

    // Folds the same fields as equals, in the same order, as result = 31 * result + fieldHash. For
    // example, cardType 3 and idx 1 give 31 * 3 + 1 = 94 after the second step.
    override fun hashCode(): Int {
        var result = cardType
        result = 31 * result + idx
        result = 31 * result + moduleLocalData.hashCode()
        result = 31 * result + moduleData.hashCode()
        result = 31 * result + content.hashCode()
        // Each Boolean adds 1 for true and 0 for false.
        result = 31 * result + (if (finish) 1 else 0)
        result = 31 * result + questionId.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + endText.hashCode()
        // Long.hashCode mixes the high and low 32 bits of the timestamp into an Int.
        result = 31 * result + createTime.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + imageDetailList.hashCode()
        result = 31 * result + thinkStatus.hashCode()
        result = 31 * result + ishistorical
        result = 31 * result + (if (expandDeepThink) 1 else 0)
        result = 31 * result + agentType.hashCode()
        result = 31 * result + extData.hashCode()
        // A null mistakeMessage adds 0, the same as any field whose hash is 0.
        result = 31 * result + (mistakeMessage?.hashCode() ?: 0)
        result = 31 * result + defaultMsg.hashCode()
        result = 31 * result + (if (isReset) 1 else 0)
        result = 31 * result + (if (reset) 1 else 0)
        return result
    }

}
