/*
 * Fallback handler that answers calls to unregistered methods with a JSON error result, so the
 * callback still gets a reply.
 */
package com.callaria.xzwebview.base

import android.util.Log

/**
 * 默认Handler，用于处理未定义的Method调用
 */
class DefaultHandler(private val bridge: CWCocosBridge) : CallHandler {
    override fun handle(data: String?, callback: BridgeCallback) {
        Log.d(XZJsBridge.TAG, "call no method handler")
        val bridgeBack = CWCocosBridgeReturn<Any?>(1L, null, "not find method")
        callback.onCallBack(bridge.getGson().toJson(bridgeBack))
    }
}
