package com.valdenix.course.ui.view

/**
 * 倒计时常量配置
 */
object DelayConstants {

    /**
     * As a const, this value is inlined into callers at compile time.
     */
    const val DELAY_TYPE = 1


    /**
     * 倒计时间隔（毫秒）
     */
    const val DELAY_MILLIS = 2000L // 默认 2s
}
