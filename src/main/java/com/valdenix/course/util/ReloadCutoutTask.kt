package com.valdenix.course.util

import com.callaria.superclass.utils.feed.HomeFeedAbTest

/**
 * 首页请求的实验版本号：命中首页信息流实验时带上实验分组，对照组为空。
 */
object ReloadCutoutTask {
    fun getAbVersion(): String = if (HomeFeedAbTest.isNotDefaultGroup()) HomeFeedAbTest.getGroup() else ""
}
