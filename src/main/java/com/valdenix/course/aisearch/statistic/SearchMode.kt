package com.valdenix.course.aisearch.statistic

/**
 * 搜索模式
 * */
object SearchMode {
    /**
     * 搜索模式，默认 "normal"
     * */
    var mode: String = "normal"
}
