package com.callaria.xzwebview.view

import com.tencent.smtt.sdk.WebChromeClient

/** The chrome client of a game page (the web view's default behaviour). */
class ChromeClient(private val webView: CWCocosWebView) : WebChromeClient()
