package com.callaria.xzwebview.view

import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/** The view client of a game page: links the page opens stay in the game's view. */
class ViewClient(private val webView: CWCocosWebView) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        webView.loadUrl(url)
        return true
    }
}
