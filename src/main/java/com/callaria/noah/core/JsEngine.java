package com.callaria.noah.core;

import com.tencent.smtt.sdk.WebView;

/** Runs script in the page of one web view (on the web view's thread). */
public class JsEngine {

    private final WebView webView;

    public JsEngine(WebView webView) {
        this.webView = webView;
    }

    public void evaluate(String script) {
        webView.evaluateJavascript(script, null);
    }
}
