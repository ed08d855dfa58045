package com.callaria.superclass.ui.float_view

/**
 * 悬浮窗（如音频播放浮窗）：由 FloatViewManager 挂到当前页面上，切到黑名单页面时移走。
 */
interface FloatView {

    /** 浮窗关闭时回调 */
    fun onClose()

    /** 切到黑名单页面时是否保留（只隐藏，回到其他页面再挂上）；默认不保留 */
    fun isKeepAlive(): Boolean = false

    /** 浮窗被移除后关闭它 */
    fun dismiss() {
        onClose()
    }
}
