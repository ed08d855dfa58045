/*
 * Turns the network result of an area update into a boolean promise value: true on success, false
 * on failure.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise
import com.callaria.superclass.network.listener.LoadNetDataListener

class UpdateAreaListener(private val promise: Promise?) : LoadNetDataListener<Any?>() {
    override fun onLoadDataSuccess(data: Any?) {
        // Base handling runs before the promise is settled.
        super.onLoadDataSuccess(data)
        promise?.resolve(true)
    }

    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        super.onLoadFail(e, msg, code)
        // Failures resolve false rather than reject, so callers never receive an error.
        promise?.resolve(false)
    }
}
