/*
 * Bridges a callback-style network load to a coroutine. The caller suspends on a
 * CancellableContinuation and hands this listener to the load.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.network.listener.LoadNetDataListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.Unit
import kotlin.coroutines.resume

// Resumes the waiting coroutine once loading ends, whether it succeeded or failed.
class SplashDataLoadListener(private val continuation: CancellableContinuation<Unit>):LoadNetDataListener<Any?>() {
    override fun onLoadDataSuccess(data: Any?) {
        // The parent handler runs first, so any base handling finishes before the coroutine
        // continues.
        super.onLoadDataSuccess(data)
        continuation.resume(Unit)
    }

    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        super.onLoadFail(e, msg, code)
        // Failure resumes with Unit just like success, so the waiting code gets no exception and
        // cannot tell the two apart.
        continuation.resume(Unit)
    }
}
