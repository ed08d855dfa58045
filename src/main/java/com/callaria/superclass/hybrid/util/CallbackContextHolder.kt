/*
 * Keeps one shared NativeHandler in a singleton object: setCallbackContext stores it, and
 * getCallbackContext returns it, or null until something has been set.
 */
package com.callaria.superclass.hybrid.util

import com.callaria.noah.plugin.NativeHandler

object CallbackContextHolder {
    var nativeHandler: NativeHandler? = null

    // 获取CallbackContext
    fun getCallbackContext(): NativeHandler? {
        return if (nativeHandler != null) {
             nativeHandler
        } else {
            null
        }
    }

    // 设置CallbackContext
    fun setCallbackContext(callbackContext: NativeHandler) {
        this.nativeHandler = callbackContext
    }
}
