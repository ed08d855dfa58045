/*
 * Warms static resources by loading a precache page into a web view with no layout parent, once
 * the main thread goes idle. The flow is prefetchPage, then a post to the main looper, then a
 * one-shot idle handler, then loadPrecachePage. That creates the web view on first use and loads
 * the URL. PrefetchPagePlugin ignores most page bridge calls. When the page asks to close, it
 * routes to closeWebView, which clears the idle handler and the web view reference on the main
 * thread. idleHandler and noahWebView change only inside main-thread posts or idle callbacks.
 */
package com.callaria.superclass.hybrid.prefetch

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import com.callaria.noah.NoahWebView
import com.callaria.noah.WebViewFactory
import com.callaria.noah.core.WebViewSettings
import com.callaria.noah.plugin.CallbackContext
import com.callaria.noah.plugin.NativeHandler
import com.callaria.noah.plugin.NativePlugin
import com.callaria.noah.plugins.page.PageBridge
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.util.UrlParamUtils
import app.config.AppConfig

/**
 * 静态资源预缓存
 */
object NoahResPreCacher {
    //预缓存地址
    private val PRECACHE_URL = if (Env.isDebug) {
        "http://test-${AppConfig.mobileSubdomain}${AppConfig.domain}/precache"
    } else {
        "https://${AppConfig.mobileSubdomain}${AppConfig.domain}/precache"
    }
    private const val TAG = "NoahResPreCacher"
    /**
     * Posting through this handler makes Looper.myQueue() inside the posted blocks resolve to the
     * main queue, whatever thread the caller is on.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept so closeWebView can remove a handler that has not fired yet.
     */
    private var idleHandler: MessageQueue.IdleHandler? = null
    /**
     * Set once a URL is available, before the page actually loads, and never cleared by
     * closeWebView.
     */
    private var precacheStarted = false //标识预缓存是否已经启动过

    /**
     * 自定义插件，用来监听页面是否自动关闭
     */
    class PrefetchPagePlugin : PageBridge() {
        override fun getPageTag(): String {
            return "gtpage"
        }

        /**
         * Returns without calling back, so the page gets no response to this bridge call.
         */
        override fun requestData(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun loadUrl(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun openAudioFloatWindow(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun copyStr(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun closeAudioFloatWindow(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun notifyPage(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        /**
         * The page signals it has finished caching, so the web view is released.
         */
        override fun closeWebView(callbackContext: CallbackContext?, handler: NativeHandler?) {
            MyLogger.d(TAG, "静态资源预缓存：页面自动关闭-closeWebView")
            NoahResPreCacher.closeWebView()
        }

        override fun closeWindow(callbackContext: CallbackContext?, handler: NativeHandler?) {
            MyLogger.d(TAG, "静态资源预缓存：页面自动关闭-closeWindow")
            NoahResPreCacher.closeWebView()
        }

        override fun showToast(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun customerService(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun showTopAndBottomMaskView(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun hideTopAndBottomMaskView(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }

        override fun requestedOrientation(callbackContext: CallbackContext?, handler: NativeHandler?) {
            //donothing
        }
    }

    /**
     * 启动预缓存，在主线程空闲时加载预缓存页面
     */
    fun prefetchPage(activity: Activity) {
        // A finishing or destroyed activity is not used to create a web view.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        // A null URL means the feature switch is off. An empty URL is still accepted and later
        // replaced by PRECACHE_URL.
        val url = NoahPrefetchHelper.getResPreCacheUrl()

        if (url == null) {
            MyLogger.d(TAG, "静态资源预缓存：开关关闭")
            return
        }

        precacheStarted = true

        mainHandler.post {
            //使用idlehandler，在闲时预缓存
            idleHandler = MessageQueue.IdleHandler {
                loadPrecachePage(activity, url)
                // Returning false removes this idle handler after its first run, so the page loads
                // once per prefetchPage call.
                false
            }
            Looper.myQueue().addIdleHandler(idleHandler!!)
        }
    }

    /**
     * 加载预缓存页面
     */
    private fun loadPrecachePage(activity: Activity, cacheUrl: String) {
        // For example, an empty cacheUrl becomes the precache address, and generateCommonParam
        // then adds the common request parameters to it.
        val url = UrlParamUtils.generateCommonParam(
            cacheUrl.ifEmpty { PRECACHE_URL },
            IAppContext.application
        )
        // The web view is created only while no instance exists, so repeated loads reuse it until
        // closeWebView clears the reference.
        if (noahWebView == null) {
            initNoah(activity, url)
        }
        noahWebView?.loadUrl(url)
        MyLogger.d(TAG, "静态资源预缓存：加载预缓存页面，$url")
    }

    private fun initNoah(activity: Activity, url: String) {
        MyLogger.d(TAG, "静态资源预缓存：初始化NoahManager")
        val requestParams = buildRequestParams(url)
        val plugins = createPlugins()
        noahWebView = WebViewFactory.create(activity)
        // The plugin list passes PrefetchPagePlugin to the page, so the page's close requests
        // reach this object.
        noahWebView?.initWithPlugins(null, plugins, requestParams)
    }

    /**
     * 添加插件
     */
    private fun createPlugins(): MutableList<NativePlugin> {
        return mutableListOf<NativePlugin>(PrefetchPagePlugin())
    }

    /**
     * webview参数设置
     */
    private fun buildRequestParams(url: String): WebViewSettings {
        return WebViewSettings().apply {
            this.putBoolean("debug", Env.isDebug)
            this.putString("url", url)
            // The same user-agent suffix as the app's other web views is appended, so the precache
            // requests carry that suffix.
            this.putString(
                "AppendUserAgent",
                WebUtils.getUserAgentAppendix(true)
            )
        }
    }

    /**
     * 在主线程销毁预缓存页面
     */
    fun closeWebView() {
        // Runs on the main thread so removeIdleHandler targets the main queue where the handler
        // was added.
        mainHandler.post {
            noahWebView?.pauseWebView()
            // A handler that already ran has removed itself, and removing it again has no effect.
            idleHandler?.let {
                Looper.myQueue().removeIdleHandler(it)
            }
            idleHandler = null

            // Dropping the reference makes the next loadPrecachePage create a new web view through
            // initNoah.
            noahWebView = null
            MyLogger.d(TAG, "静态资源预缓存：销毁Noah Webview")
        }
    }

    /**
     * 返回标识状态
     */
    fun isPrecacheStarted(): Boolean {
        return precacheStarted
    }

    /**
     * Read and written only from main-thread code: the idle callback, initNoah and the block
     * posted by closeWebView.
     */
    private var noahWebView: NoahWebView? = null
}
