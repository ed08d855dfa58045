/*
 * Keeps one process-wide mutable selected index, where NONE (-1) means nothing is selected.
 */
package com.valdenix.course.aisearch.statistic

/**
 * 当前选择的条目索引
 * */
object SelectedIndex {
    /**
     * 没有选择
     * */
    const val NONE = -1
    /**
     * 选择的条目索引
     * */
    var index = NONE

    /**
     * 清空选择
     * */
    fun reset() {
        // Resets to -1 rather than 0, since 0 is a valid index.
        index = NONE
    }
}
