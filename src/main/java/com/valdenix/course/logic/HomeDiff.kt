package com.valdenix.course.logic

import android.content.Context
import android.view.View

/**
 * 各版本首页的差异：头部样式以及是否展示广告弹窗、直播提醒、新手引导
 */
interface HomeDiff {
    /** 替换默认搜索栏的头部，null 表示使用默认搜索栏 */
    fun createHeader(context: Context): View?

    fun enableAdPopup(): Boolean

    fun enableLivingReminder(): Boolean

    fun enableNewGuide(): Boolean
}
