package com.valdenix.guide.utils

/**
 * 学习规划"允许跳过"实验的开关：拉取引导题时作为 allowSkip 传给服务端，每次请求时读取。
 * 没有分到实验组时为 false（这个构建里没有同步到的实验分组）。
 */
object ExperimentSwitch {
    @Volatile
    private var enabled = false

    fun isEnabled(): Boolean = enabled
}
