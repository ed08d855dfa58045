package com.valdenix.course.viewmodel

/**
 * 首页卡片的 moduleCode 到列表 viewType 的映射
 */
object CardViewTypeHelper {
    fun getViewType(moduleCode: String): Int = HomeModuleConverter.getViewTypeByCode(moduleCode)
}
