/*
 * Hosts web content in a hardware-layered WebView whose pages talk to native code through a
 * bridge. The init block fixes scrolling, the chrome and view clients, the user agent and the file
 * and media settings before any page loads. Each CocosBridgeApi call is forwarded unchanged to a
 * CWCocosBridge that wraps this view.
 */
package com.callaria.xzwebview.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import com.callaria.xzwebview.base.CWCocosBridge
import com.callaria.xzwebview.base.CocosBridgeApi
import com.callaria.xzwebview.base.AppBridge
import com.callaria.xzwebview.base.XZWebView
import com.tencent.smtt.sdk.WebView

class CWCocosWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : XZWebView(context, attrs, defStyleAttr), CocosBridgeApi {

    /**
     * Lazy, so the bridge is built on the first bridge call, after init has finished configuring
     * the view.
     */
    private val bridge: CWCocosBridge by lazy { CWCocosBridge(this) }

    init {
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false

        WebView.setWebContentsDebuggingEnabled(true)  //设置web可调式状态
        webChromeClient = ChromeClient(this)
        webViewClient = ViewClient(this)
        settings.defaultTextEncodingName = "UTF-8"
        settings.useWideViewPort = false
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.javaScriptEnabled = true

        //设置UA
        val userAgent = settings.userAgentString
        // Adds a token to the stock user agent rather than replacing it, so pages can detect this
        // host and still see the normal browser string.
        settings.userAgentString = "$userAgent XiaoZao/1.7.0"

        // File access stays on, but file URLs may not read other files or reach other origins.
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowFileAccess = true
        settings.allowFileAccessFromFileURLs = false
        // Lets page media start without a user tap.
        settings.mediaPlaybackRequiresUserGesture = false

        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    /**
     * Returns true when it used a history step, and false when there is nothing to go back to, so
     * the caller can handle Back itself.
     */
    fun goBackIfPossible():Boolean {
        if (canGoBack()) {
            goBack()
            return true
        }
        return false
    }

    override fun notifyRecordAudioEnd(key: String, duration: Long, occurError: Int) =
        bridge.notifyRecordAudioEnd(key, duration, occurError)

    override fun notifyAudioEvaluatingEnd(data: String) =
        bridge.notifyAudioEvaluatingEnd(data)

    /**
     * Passes the bridge's nullable answer through as is.
     */
    override suspend fun isPaused(): Boolean? = bridge.isPaused()

    override fun restart() = bridge.restart()

    override fun pause() = bridge.pause()

    override fun resume() = bridge.resume()

    override fun setNativeApi(nativeApi: AppBridge) {
        bridge.setNativeApi(nativeApi)
    }

    override fun setParameter(params: String) = bridge.setParameter(params)

    override fun stop() = bridge.stop()
}
