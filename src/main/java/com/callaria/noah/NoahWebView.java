/*
 * Declares the operations callers use on a web page container. These cover initialization with a
 * bridge, native plugins, settings and optional controllers or clients, plus page loading,
 * navigation and lifecycle calls. They also include accessors for the plugin bridge, JavaScript
 * engine and event bus, and forwarding of activity results, permission results and intents.
 * WebViewFactory.create returns NoahWebViewImpl instances of it unless its interceptor supplies
 * another object.
 */
package com.callaria.noah;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.callaria.noah.advance.AdvanceController;
import com.callaria.noah.core.PageEventDispatcher;
import com.callaria.noah.core.JsEngine;
import com.callaria.noah.core.WebViewBridge;
import com.callaria.noah.core.WebViewCore;
import com.callaria.noah.core.WebViewSettings;
import com.callaria.noah.plugin.NativePlugin;
import com.callaria.noah.plugin.PluginResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import plugins.PluginManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface for NoahWebView implementations
 */
public interface NoahWebView {

    View getView();

    Context getContext();

    /**
     * Fullest initializer, which also takes an AdvanceController and the com.tencent.smtt.sdk
     * WebViewClient and WebChromeClient; initWithPlugins and initWithAdvance take subsets of these
     * arguments.
     */
    void init(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings,
            AdvanceController advance, WebViewClient webViewClient,
            WebChromeClient webChromeClient);

    void initWithPlugins(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings);

    void initWithAdvance(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings,
            AdvanceController advance);

    /**
     * Unlike loadUrl, this takes flags and an extra parameter map along with the URL.
     */
    void load(String url, boolean completeUrl, boolean removePageWhenOpenNew, Map<String, Object> extHashParam);

    void loadUrl(String url);

    void destroyWebView();

    void pauseWebView();

    void resumeWebView();

    void stopLoading();

    void clearHistory();

    boolean canGoBack();

    boolean canGoForward();

    boolean handleBackKey(int keyCode);

    String getUrl();

    PluginManager getBridge();

    JsEngine getJsEngine();

    PageEventDispatcher getEventBus();

    WebViewSettings getSettings();

    boolean isDebug();

    void setVerticalScroll(boolean show);

    void setScrollEnabled(boolean enabled);

    void dispatchEvent(String eventName, HashMap<String, String> option);

    void sendResult(PluginResult result, String messageId);

    @Deprecated
    void evaluateJs(String script);

    void release();

    /**
     * Takes the same arguments as Activity.onActivityResult so a host Activity can forward them,
     * and returns a boolean.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Takes the same arguments as the Activity permission-result callback so a host Activity can
     * forward them.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void setProgressVisible(int scale, boolean visible);

    AdvanceController getAdvanceController();

    WebViewCore getCoreController();

    boolean isInitialized();

    void handleIntent(Intent intent);
}
