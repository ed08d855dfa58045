/*
 * Bundles mutable retry counters, texts, callbacks and flags with a main-thread Handler.
 */
package com.callaria.superclass.ui.render.retry

import android.os.Handler
import android.os.Looper

/**
 * 重试渲染器状态类
 */
class RetryRenderState {
    /**
     * Bound to the main looper, so posted runnables run on the main thread whichever thread builds
     * this.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    var retryCount: Int = 0
    var retryDelay: Int = 0
    var message: String? = null
    var title: String? = null
    var retryAction: Runnable? = null
    var callback: ((Boolean) -> Unit)? = null
    var canRetry = false
    var loading = false
}
