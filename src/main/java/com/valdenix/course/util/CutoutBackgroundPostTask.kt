package com.valdenix.course.util

import com.callaria.superclass.base.IAppContext

/**
 * 首页直播开关：开启时展示直播模块和推荐流里的直播带货卡片，关闭时两者都不展示；
 * 与首页科目页的直播 tab 一致，"ketang" 版本不展示直播。
 */
object CutoutBackgroundPostTask {
    fun isLiveEnabled(): Boolean = IAppContext.get().appLabel != "ketang"
}
