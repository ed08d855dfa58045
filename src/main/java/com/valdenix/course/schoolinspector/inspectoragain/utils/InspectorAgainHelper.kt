package com.valdenix.course.schoolinspector.inspectoragain.utils

import com.callaria.superclass.base.statistical.Tracker

/**
 * 学校巡检问答（复用 AI 搜索的卡片）的页面标记：巡检页打开时记下它的 pageId，
 * 这时卡片曝光按巡检上报（卡片类型 + pageId），否则按 AI 搜索上报。
 */
object InspectorAgainHelper {
    @Volatile
    private var pageId: String = ""

    /** 当前巡检页的 pageId；不在巡检页时为空 */
    @JvmStatic
    fun inspectorPageId(): String = pageId

    @JvmStatic
    fun setInspectorPageId(id: String?) {
        pageId = id.orEmpty()
    }

    @JvmStatic
    fun reportCardType(cardType: Int) {
        Tracker.d("巡检问答卡片曝光")
            .withString("page_id", pageId)
            .withInt("cardtype", cardType)
            .track()
    }

    /** AI 回答卡（回答完成后）的曝光 */
    @JvmStatic
    fun trackCardShow(cardType: Int) {
        Tracker.d("巡检问答回答曝光")
            .withString("page_id", pageId)
            .withInt("cardtype", cardType)
            .track()
    }

    /** 点了回答下方的“AI引用n条信息” */
    @JvmStatic
    fun trackReferencesClick() {
        Tracker.d("巡检问答引用点击").withString("page_id", pageId).track()
    }

    /** 点了回答下方的评价入口 */
    @JvmStatic
    fun trackCommentClick() {
        Tracker.d("巡检问答评价点击").withString("page_id", pageId).track()
    }

    /** 点了一条追问建议（它随后作为问题发出） */
    @JvmStatic
    fun recordSuggestionClick(text: String) {
        Tracker.d("巡检问答追问点击")
            .withString("page_id", pageId)
            .withString("content", text)
            .track()
    }
}
