/*
 * Holds two global nullable hooks: an exception builder from a message, and an error listener.
 */
package com.callaria.superclass.ui.render.retry

/**
 * 全局重试回调配置
 */
object RetryCallbacks {
    @JvmStatic
    var exceptionFactory: ((String) -> Exception)? = null

    @JvmStatic
    var errorListener: ((String) -> Unit)? = null
}
