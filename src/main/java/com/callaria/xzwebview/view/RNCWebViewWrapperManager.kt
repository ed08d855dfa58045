package com.callaria.xzwebview.view

import com.callaria.xzwebview.events.EventTypes
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

/**
 * Makes the game page view for JS ("RNCWebViewWrapper"): `source` is the page's URL,
 * `parameter` is handed to the game (setParameter); the commands pause / resume / restart /
 * stop go to the game; its events are the bridge's [EventTypes] (onSceneScore, onExit, ...).
 */
class RNCWebViewWrapperManager : SimpleViewManager<RNCWebViewWrapper>() {

    companion object {
        const val NAME = "RNCWebViewWrapper"
    }

    override fun getName(): String = NAME

    override fun createViewInstance(reactContext: ThemedReactContext): RNCWebViewWrapper =
        RNCWebViewWrapper(reactContext)

    override fun addEventEmitters(reactContext: ThemedReactContext, view: RNCWebViewWrapper) {
        view.bridge.attachView(reactContext, view)
    }

    @ReactProp(name = "source")
    fun setSource(view: RNCWebViewWrapper, url: String?) {
        if (!url.isNullOrEmpty()) {
            view.webView.loadUrl(url)
        }
    }

    @ReactProp(name = "parameter")
    fun setParameter(view: RNCWebViewWrapper, params: String?) {
        if (params != null) {
            view.webView.setParameter(params)
        }
    }

    override fun receiveCommand(root: RNCWebViewWrapper, commandId: String, args: ReadableArray?) {
        when (commandId) {
            "pause" -> root.webView.pause()
            "resume" -> root.webView.resume()
            "restart" -> root.webView.restart()
            "stop" -> root.webView.stop()
        }
    }

    override fun onDropViewInstance(view: RNCWebViewWrapper) {
        view.webView.destroy()
    }

    override fun getExportedCustomDirectEventTypeConstants(): Map<String, Any> =
        EventTypes.values().associate {
            "top" + it.eventName.removePrefix("on") to mapOf("registrationName" to it.eventName)
        }
}
