package com.callaria.xzwebview.base

/**
 * The answer of one bridge call: a handler's reply to js, or js's reply to a call of the app
 * (null when the other side sent no data).
 */
fun interface BridgeCallback {
    fun onCallBack(data: String?)
}
