package com.valdenix.course.logic

import android.content.Context
import android.view.View

/**
 * 默认首页：使用默认搜索栏，广告弹窗、直播提醒与新手引导都展示
 */
class DefaultHomeDiff : HomeDiff {
    override fun createHeader(context: Context): View? = null

    override fun enableAdPopup(): Boolean = true

    override fun enableLivingReminder(): Boolean = true

    override fun enableNewGuide(): Boolean = true
}
