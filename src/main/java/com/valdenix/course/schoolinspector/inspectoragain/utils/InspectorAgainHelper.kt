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
}
