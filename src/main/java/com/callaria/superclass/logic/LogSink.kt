package com.callaria.superclass.logic

/**
 * 日志输出端；[BaseLogSink] 沿用它的默认实现。
 */
interface LogSink
