package com.valdenix.course.util

import com.callaria.superclass.base.IAppContext

/**
 * 首页直播开关：开启时推荐流展示直播带货卡片，独立的直播模块不再单独展示；
 * 与首页科目页的直播 tab 一致，"ketang" 版本不展示直播。
 */
object CutoutBackgroundPostTask {
    fun isLiveEnabled(): Boolean = IAppContext.get().appLabel != "ketang"
}
