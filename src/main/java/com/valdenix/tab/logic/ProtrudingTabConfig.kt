/*
 * Supplies the protruding tab height in dp and converts it to pixels; getProtrudeHeightPx returns
 * 0 whenever the app context reports the style disabled, so a disabled tab adds no height.
 */
package com.valdenix.tab.logic

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.utils.DisplayUtils

/**
 * 凸出 tab 配置
 */
object ProtrudingTabConfig {

    /**
     * 凸出 tab 高度，dp
     */
    const val protrudeHeightDp = 16f

    /**
     * 是否启用凸出 tab 样式
     */
    fun isProtrudingTabEnabled(): Boolean {
        return IAppContext.get().isEnableProtrudingTab()
    }

    /**
     * 凸出 tab 高度，px
     */
    fun getProtrudeHeightPx(context: Context): Int {
        return if (isProtrudingTabEnabled()) {
            DisplayUtils.dp2px(context, protrudeHeightDp)
        } else {
            0
        }
    }
}
