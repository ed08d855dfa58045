package com.callaria.noah.core;

import com.tencent.smtt.sdk.WebView;

/** The web view that a Noah page runs in. */
public class WebViewCore {

    private final WebView webView;

    public WebViewCore(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
