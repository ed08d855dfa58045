package com.valdenix.guide.logic

object GuideSwitch {
    /**
     * 引导交互开关
     * true: 启用
     * false: 禁用
     */
    private var enabled = false

    /**
     * 设置引导交互开关状态
     * @param value 是否启用
     */
    fun setEnabled(value: Boolean) {
        // File-level state shared by every caller; starts false.
        enabled = value
    }

    /**
     * 获取引导交互开关状态
     * @return true表示启用，false表示禁用
     */
    fun isEnabled(): Boolean = enabled
}
