/*
 * Supplies the X5WebView for a page host. It first asks WebViewCacher for a cached instance and
 * reports a hit to PagePerfTracker with the host's origin URL. Otherwise it builds a new X5WebView
 * whose key handling first lets the hosting activity handle back.
 */
package com.callaria.superclass.hybrid.strategy

import android.view.KeyEvent
import prireVio.WebViewCacher
import com.callaria.noah.advance.WebViewProvider
import com.callaria.noah.x5engine.X5WebView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.activity.NoahWebViewV2Activity
import com.callaria.superclass.base.fragment.NoahWebViewFragment
import com.callaria.superclass.hybrid.WebPageHost
import com.callaria.superclass.perf.PagePerfTracker

/**
 * 预加载 WebView 拦截器：优先复用缓存的 WebView，否则新建。
 */
class PreloadWebViewInterceptor(val container: WebPageHost) : WebViewProvider {
    override fun intercept(): X5WebView {
        // Falls back to the application context when the host's context is null.
        val context = container.context ?: IAppContext.getApplication()
        val webView = WebViewCacher.obtainWebView(context)
        if (webView != null) {
            // 复用了缓存的 WebView：通知性能追踪。
            PagePerfTracker.onPageCached(container.originUrl)
            // A cached instance keeps its existing key handling; the override below applies only
            // to newly built views.
            return webView
        }

        // 无可复用实例时新建；返回键先交给页面处理。
        return object : X5WebView(context) {
            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                // Only a NoahWebViewFragment tag triggers the activity check. Any other tag, or
                // none, goes straight to normal dispatch.
                when (val web = tag) {
                    is NoahWebViewFragment -> {
                        val activity = web.activity
                        // When the activity consumes the key, returning false skips super, so the
                        // webview does not also handle it.
                        if (activity is NoahWebViewV2Activity && activity.interceptKeyBack(event.keyCode)) {
                            return false
                        }
                    }
                }
                return super.dispatchKeyEvent(event)
            }
        }
    }
}
