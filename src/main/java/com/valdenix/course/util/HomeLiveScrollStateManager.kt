/*
 * Holds one process-wide scroll signal as an Int StateFlow plus an enable flag; collectors watch
 * getScrollState, resetToIdle puts back -1, and setToRandom pushes a fresh number so collectors
 * see a change.
 */
package com.valdenix.course.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.random.Random

/**
 * 首页RecyclerView滚动状态管理器
 *
 */
object HomeLiveScrollStateManager {

    // 使用懒加载，只有在首次访问时才初始化
    private val recyclerViewScrollState by lazy {
        MutableStateFlow(-1)
    }
    
    // 标记是否启用滚动控制（默认关闭）
    private var isEnabled = false

    /**
     * 获取RecyclerView滚动状态Flow
     */
    fun getScrollState(): StateFlow<Int> {
        return recyclerViewScrollState
    }

    /**
     * 设置是否启用滚动控制
     */
    fun setScrollEnabled(enabled: Boolean) {
        // The flag is only stored and read back; nothing here checks it before updating the flow.
        isEnabled = enabled
    }

    /**
     * 重置状态为初始值 -1
     */
    fun resetToIdle() {
        // StateFlow drops equal values, so calling this while the value is already -1 emits
        // nothing.
        recyclerViewScrollState.update { -1 }
    }

    /**
     * 将状态设为随机值（参数未使用）
     */
    fun setToRandom(r: Int) {
        recyclerViewScrollState.update { Random.nextInt() }
    }

    fun isScrollEnabled() = isEnabled
}
