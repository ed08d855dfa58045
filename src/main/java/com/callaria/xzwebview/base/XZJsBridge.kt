package com.callaria.xzwebview.base

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import org.json.JSONObject

/**
 * The message bridge between a game page and the app, in {@link BridgeMessage}s.
 *
 * The page sends each message as JSON to `window.XZNative.send(json)`: a call
 * (`handlerName`, `data`, `callbackId`) runs the handler registered under that name (else the
 * default handler), and its reply goes back with `responseId` = the call's `callbackId`; a
 * reply to a call of the app carries `responseId` / `responseData`. The app's messages reach the
 * page through `window.XZJsBridge._handleMessageFromNative(json)`. Handlers run on the main thread.
 */
open class XZJsBridge(protected val webView: XZWebView) {

    companion object {
        const val TAG = "XZJsBridge"
        const val JS_INTERFACE = "XZNative"
    }

    private val handlers = HashMap<String, CallHandler>()
    private var defaultHandler: CallHandler? = null
    private val responseCallbacks = HashMap<String, BridgeCallback>()
    private var uniqueId = 0L
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        webView.addJavascriptInterface(JsReceiver(), JS_INTERFACE)
    }

    fun registerHandler(handlerName: String, handler: CallHandler) {
        handlers[handlerName] = handler
    }

    fun setDefaultHandler(handler: CallHandler) {
        defaultHandler = handler
    }

    /** Calls the page's handler; [callback] (if any) gets the page's reply. */
    fun callHandler(handlerName: String, data: String?, callback: BridgeCallback?) {
        val message = BridgeMessage()
        message.handlerName = handlerName
        message.data = data
        if (callback != null) {
            val callbackId = "native_cb_${++uniqueId}"
            responseCallbacks[callbackId] = callback
            message.callbackId = callbackId
        }
        dispatchToJs(message)
    }

    /** One message of the page (see the class comment). */
    fun handleMessageFromJs(json: String) {
        val message = BridgeMessage.parseObject(json)
        val responseId = message.responseId
        if (responseId != null) {
            responseCallbacks.remove(responseId)?.onCallBack(message.responseData)
            return
        }
        val callbackId = message.callbackId
        val reply = BridgeCallback { data ->
            if (callbackId != null) {
                val response = BridgeMessage()
                response.responseId = callbackId
                response.responseData = data
                dispatchToJs(response)
            }
        }
        val handler = message.handlerName?.let { handlers[it] } ?: defaultHandler
        if (handler == null) {
            Log.d(TAG, "no handler for ${message.handlerName}")
            return
        }
        handler.handle(message.data, reply)
    }

    private fun dispatchToJs(message: BridgeMessage) {
        val script = "window.XZJsBridge && window.XZJsBridge._handleMessageFromNative(" +
                JSONObject.quote(message.toJson()) + ");"
        mainHandler.post { webView.evaluateJavascript(script, null) }
    }

    inner class JsReceiver {
        @JavascriptInterface
        fun send(json: String) {
            mainHandler.post { handleMessageFromJs(json) }
        }
    }
}
