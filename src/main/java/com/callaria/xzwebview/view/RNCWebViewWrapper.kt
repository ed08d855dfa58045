package com.callaria.xzwebview.view

import android.widget.FrameLayout
import com.callaria.xzwebview.events.WebViewBridge
import com.facebook.react.uimanager.ThemedReactContext

/**
 * The React Native view of a Cocos game page: a [CWCocosWebView] whose bridge calls go to JS as
 * the view's events ([WebViewBridge]).
 */
class RNCWebViewWrapper(context: ThemedReactContext) : FrameLayout(context) {

    val webView = CWCocosWebView(context)
    val bridge = WebViewBridge()

    init {
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        webView.setNativeApi(bridge)
    }
}
