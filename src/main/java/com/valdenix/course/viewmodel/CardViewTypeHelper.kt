package com.valdenix.course.viewmodel

/**
 * 首页卡片的 moduleCode 到列表 viewType 的映射
 */
object CardViewTypeHelper {
    fun getViewType(moduleCode: String): Int = HomeModuleConverter.getViewTypeByCode(moduleCode)

    /** 推荐流（两列瀑布流）卡片的 viewType，这些卡片各占一列 */
    fun getVideoViewTypes(): List<Int> = HomeModuleConverter.getViewTypes()
}
