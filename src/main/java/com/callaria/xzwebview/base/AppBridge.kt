/*
 * Declares what a host must implement: recording and speech evaluation, score submission,
 * key-value caching with a user-scope flag, item and lifecycle control, actions, error reporting
 * and event tracking. Operations that finish later take a parameterless callback, so they signal
 * completion without passing a result value back. The interface itself enforces no call order.
 */
package com.callaria.xzwebview.base

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

interface AppBridge {
    object Mode {
        const val DEFAULT_TYPE = 1

        /**
         * Source retention means the compiler discards this annotation, so it is absent from class
         * files and cannot be read through reflection at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class SourceRetained
    }

    fun startRecord(needUpload: Int, index: Int, callback: () -> Unit)

    fun evaluateSpeech(
        evaluatorType: Int,
        timeout: Int,
        text: String,
        category: Int,
        index: Int,
        callback: () -> Unit
    )

    fun submitScore(index: Int, score: Int, callback: () -> Unit)
    fun getCacheValue(key: String, isUserCache: Boolean): String

    fun getPoint(): Int
    fun getUserInfo(): String?
    fun close()
    fun dispatchCallback(callback: () -> Unit)
    fun exit()
    fun reset()
    fun refresh()

    fun selectItem(index: Int)

    fun removeItem(index: Int)
    fun setCacheValue(key: String, value: String, isUserCache: Boolean)
    fun clearCache()
    fun runAction(
        type: Int,
        key: String,
        autoClose: Boolean,
        callback: () -> Unit
    )

    fun reportError(exception: Exception)
    fun trackEvent(eventKey: String, eventId: String, eventType: String, attributes: String?)
}
