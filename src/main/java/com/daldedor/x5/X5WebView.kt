/*
 * Embeds a Tencent X5 WebView in React Native and reports page activity back to JavaScript as
 * React events. Both constructors call registerJsInterfaces, which installs the JS bridge objects
 * and this file's page and chrome clients. The clients report load start, load end, errors and
 * chooser requests to the host view. The host wraps each in a ClearNotificationTask and sends it
 * through emitEvent to the dispatcher for its own React tag. File choosing goes through one shared
 * fileChooser: its listener is registered only while the view is attached to a window, and
 * resolveFileChooser passes results back into it.
 */
package com.daldedor.x5

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.webkit.JavascriptInterface
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.UIManagerHelper
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.EventDispatcher
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class X5WebView : WebView {
    /**
     * PageClient evaluates this at the start of every page load; null or empty skips the
     * injection.
     */
    var injectedJsBeforeLoad: String? = null
    /**
     * Cached on the first appendUserAgent call, so later calls rebuild from the original agent.
     * For example, a default "UA" with "App/1" gives "UA App/1", and a later "App/2" gives "UA
     * App/2", not "UA App/1 App/2".
     */
    private var defaultUserAgent: String? = null

    /**
     * Property initializers run before the secondary constructor bodies, so fileChooser already
     * exists when registerJsInterfaces installs ChromeClient, which uses it.
     */
    private val fileChooser = LiveWebFileChooser(this)

    constructor(context: Context) : super(context) {
        registerJsInterfaces()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        registerJsInterfaces()
    }

    /**
     * Returns null when the view is not inside a React context, and emitEvent then drops the event
     * without error.
     */
    private fun getAsReactContext(): ReactContext? {
        val context: Context? = getContext()
        return if (context is ReactContext) {
            context as ReactContext
        } else null
    }

    private fun registerJsInterfaces() {
        addJavascriptInterface(MessageBridge(this), REACT_NATIVE_INTERFACE_NAME)
        val bridge: LiveWebBridge = LiveWebBridge(this)
        // The same LiveWebBridge instance is exposed under two names, so page code using either
        // name reaches one shared object.
        addJavascriptInterface(bridge, BRIDGE_NAME)
        addJavascriptInterface(bridge, QUIZ_BRIDGE_NAME)
        addJavascriptInterface(ChannelConfigurer(this), VALDENIX_BRIDGE_NAME)
        setWebViewClient(PageClient())
        setWebChromeClient(ChromeClient())
    }

    /**
     * Pairs with emitFileChooserRequest: the requestId sent out there comes back here with the
     * chosen payload for fileChooser to settle.
     */
    fun resolveFileChooser(requestId: String?, payloadJson: String?) {
        fileChooser.onChoice(requestId, payloadJson)
    }

    fun appendUserAgent(userAgentAppendix: String?) {
        if (defaultUserAgent == null) {
            defaultUserAgent = getSettings().getUserAgentString()
        }
        // A null or empty appendix restores the cached default agent.
        if (userAgentAppendix == null || userAgentAppendix.isEmpty()) {
            getSettings().setUserAgentString(defaultUserAgent)
        } else {
            getSettings().setUserAgentString(defaultUserAgent + " " + userAgentAppendix)
        }
    }

    fun sendMessageEvent(data: String?) {
        val payload: WritableMap = Arguments.createMap()
        // A null message becomes "", so the React side always receives a string under "data".
        payload.putString("data", data ?: "")
        emitEvent(
            ClearNotificationTask(
                getId(), "onMessage", payload
            )
        )
    }

    fun evaluateScript(script: String?) {
        if (script.isNullOrEmpty()) {
            return
        }
        // The result callback is null, so any value the script returns is discarded.
        evaluateJavascript(script, null)
    }

    fun emitFileChooserRequest(
        requestId: String,
        acceptType: String
    ) {
        val payload: WritableMap = Arguments.createMap()
        payload.putString("requestId", requestId)
        payload.putString("acceptType", acceptType)
        emitEvent(
            ClearNotificationTask(
                getId(), "onFileChooserRequest", payload
            )
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered after super and removed before super on detach, so the listener is active
        // only while the view is attached.
        fileChooser.registerListener()
    }

    override fun onDetachedFromWindow() {
        fileChooser.unregisterListener()
        super.onDetachedFromWindow()
    }

    fun emitLoadStart(url: String?) {
        val payload: WritableMap = Arguments.createMap()
        payload.putString("url", url ?: "")
        emitEvent(
            ClearNotificationTask(
                getId(), "onLoadStart", payload
            )
        )
    }

    fun emitLoadEnd(url: String?) {
        val payload: WritableMap = Arguments.createMap()
        payload.putString("url", url ?: "")
        emitEvent(
            ClearNotificationTask(
                getId(), "onLoadEnd", payload
            )
        )
    }

    fun emitError(
        code: Int,
        description: String?,
        url: String?
    ) {
        val payload: WritableMap = Arguments.createMap()
        payload.putInt("code", code)
        payload.putString("description", description ?: "")
        payload.putString("url", url ?: "")
        emitEvent(
            ClearNotificationTask(
                getId(), "onError", payload
            )
        )
    }

    fun emitEvent(event: Event<*>) {
        val context: ReactContext = getAsReactContext() ?: return
        val dispatcher: EventDispatcher? =
            UIManagerHelper.getEventDispatcherForReactTag(context, getId())
        dispatcher?.dispatchEvent(event)
    }

    internal class MessageBridge(private val host: X5WebView) {
        @JavascriptInterface
        fun postMessage(message: String?) {
            // Only the first 300 characters are logged, but the full message is forwarded.
            Log.d(
                "X5WebView",
                "postMessage received: " + (if (message == null) "null" else message.take(300))
            )
            host.sendMessageEvent(message)
        }
    }

    /**
     * Nested rather than inner, so it reaches the host only by casting view; for a non-X5WebView
     * view, every callback here does nothing.
     */
    class PageClient : WebViewClient() {
        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            // 在页面开始加载时注入 JS
            val x5: X5WebView? = view as? X5WebView
            if (x5 != null) {
                val js: String? = x5.injectedJsBeforeLoad
                if (js != null && js.length > 0) {
                    Log.d(
                        "X5WebView",
                        "injecting JS before load, length=" + js.length + ", url=" + url
                    )
                    view!!.evaluateJavascript(js, null)
                }
            }
            // Load start is reported after the injection attempt, so React hears of the page only
            // once the script has been sent.
            val x5Host: X5WebView? = view as? X5WebView
            x5Host?.emitLoadStart(url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            val x5Host: X5WebView? = view as? X5WebView
            x5Host?.emitLoadEnd(url)
        }

        /**
         * Any non-empty URL is loaded in this same view and reported as handled; a null or empty
         * URL falls back to default handling.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            if (url.isNullOrEmpty()) {
                return false
            }
            view.loadUrl(url)
            return true
        }

        /**
         * This is the errorCode/description form of the callback; its values go unchanged into the
         * onError payload.
         */
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            val x5Host: X5WebView? = view as? X5WebView
            x5Host?.emitError(errorCode, description, failingUrl)
        }
    }

    /**
     * Inner so it can reach the outer view's fileChooser.
     */
    inner class ChromeClient : WebChromeClient() {

        fun startDefaultFileChooser(uploadMessage: ValueCallback<Uri?>?) {
            // The older single-Uri callbacks go in the second slot of open, and the array callback
            // goes in the third, with the unused slot left null.
            fileChooser.open(null, uploadMessage, null)
        }

        fun startFileChooser(
            uploadMessage: ValueCallback<Uri?>?,
            acceptType: String?
        ) {
            fileChooser.open(acceptType, uploadMessage, null)
        }

        override fun onShowFileChooser(
            view: WebView?,
            filePathCallback: ValueCallback<Array<Uri?>?>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // Only the first accept type is passed on; null params or an empty list give a null
            // type.
            val firstType: String? = fileChooserParams?.getAcceptTypes()?.firstOrNull()
            fileChooser
                .open(firstType, null, filePathCallback)
            // Returning true tells the WebView the request is taken, so filePathCallback is
            // answered through fileChooser.
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            request?.grant(request.resources)
        }

        /**
         * The capture hint is ignored; only the accept type reaches fileChooser.
         */
        override fun openFileChooser(
            uploadMessage: ValueCallback<Uri?>?,
            acceptType: String?,
            capture: String?
        ) {
            fileChooser.open(acceptType, uploadMessage, null)
        }
    }

    /**
     * These are the names under which the bridge objects appear to page JavaScript.
     */
    companion object {
        const val REACT_NATIVE_INTERFACE_NAME: String = "ReactNativeX5"
        const val BRIDGE_NAME: String = "bridge"
        const val QUIZ_BRIDGE_NAME: String = "interactiveQuizBridge"
        const val VALDENIX_BRIDGE_NAME: String = "valdenixJSBridge"
    }
}
