package com.callaria.superclass

/**
 * RN 预加载配置
 */
object RnPreloadConfig {

    /**
     * Plain field without synchronization; resets to true each process start.
     */
    private var enabled = true // 默认开启

    fun setRnPreloadEnabled(value: Boolean) {
        enabled = value
    }

    fun isRnPreloadEnabled(): Boolean = enabled

    /** Whether no RN page has been opened yet in this process (the RN page clears it). */
    private var firstOpenRN = true

    fun isFirstOpenRN(): Boolean = firstOpenRN

    fun setIsFirstOpenRN(value: Boolean) {
        firstOpenRN = value
    }
}
