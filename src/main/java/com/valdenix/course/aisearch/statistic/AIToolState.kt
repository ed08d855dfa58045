package com.valdenix.course.aisearch.statistic

/**
 * 埋点上下文中的 AI 工具状态。
 */
object AIToolState {
    /**
     * While aiTool equals this, the crop and photo-page events omit aitool.
     */
    const val NO_TOOL = -1

    /**
     * 当前上下文中的 aitool 值。
     * - [NO_TOOL]：埋点中不携带 aitool 字段
     */
    var aiTool: Int = NO_TOOL

    /**
     * 重置为 [NO_TOOL]
     */
    fun reset() {
        aiTool = NO_TOOL
    }
}
