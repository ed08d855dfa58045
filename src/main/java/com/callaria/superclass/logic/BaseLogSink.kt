package com.callaria.superclass.logic

/**
 * 沿用 [LogSink] 接口默认实现的可继承基类。
 */
open class BaseLogSink : LogSink
