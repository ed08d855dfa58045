package com.callaria.superclass.logic

/**
 * 直接沿用 [BaseLogSink] 默认行为的 [LogSink] 实现。
 */
class DefaultLogSink : BaseLogSink()
