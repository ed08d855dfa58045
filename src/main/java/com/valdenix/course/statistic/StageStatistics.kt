package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 阶段（年级）选择埋点
 */
object StageStatistics {
    /** 阶段入口点击：page 为所在页面，position 为入口位置编号 */
    fun reportEntranceClick(page: String, pageId: String, position: Int) {
        Tracker.d("阶段入口点击")
            .withString("page", page)
            .withString("page_id", pageId)
            .withInt("position", position)
            .track()
    }
}
