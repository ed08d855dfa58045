package com.callaria.noah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import plugins.PluginManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Noah page: a web view whose page calls the native plugins through the JS object
 * {@link #JS_INTERFACE} ({@code NoahNative.exec(plugin, action, argsJson, callbackId)}), and gets
 * each result through {@code window.NoahBridge.onResult(callbackId, result)}.
 */
public class NoahWebViewImpl implements NoahWebView {

    public static final String JS_INTERFACE = "NoahNative";

    private final Activity activity;
    private final WebView webView;
    private final JsEngine jsEngine;
    private final PageEventDispatcher eventBus;
    private final WebViewCore core;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PluginManager pluginManager;
    private WebViewSettings settings = new WebViewSettings();
    private AdvanceController advanceController;
    private boolean initialized;

    public NoahWebViewImpl(Activity activity) {
        this.activity = activity;
        this.webView = new WebView(activity);
        this.jsEngine = new JsEngine(webView);
        this.eventBus = new PageEventDispatcher(jsEngine);
        this.core = new WebViewCore(webView);
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void init(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings,
            AdvanceController advance, WebViewClient webViewClient, WebChromeClient webChromeClient) {
        this.settings = settings == null ? new WebViewSettings() : settings;
        this.advanceController = advance;
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        String append = this.settings.getString("AppendUserAgent");
        if (!TextUtils.isEmpty(append)) {
            ws.setUserAgentString(ws.getUserAgentString() + " " + append);
        }
        webView.setWebViewClient(webViewClient == null ? new WebViewClient() : webViewClient);
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
        pluginManager = new PluginManager(bridge, this::sendResult);
        pluginManager.addPlugins(plugins);
        for (NativePlugin plugin : pluginManager.getPlugins()) {
            plugin.webView = this;
        }
        webView.addJavascriptInterface(pluginManager, JS_INTERFACE);
        initialized = true;
    }

    @Override
    public void initWithPlugins(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings) {
        init(bridge, plugins, settings, null, null, null);
    }

    @Override
    public void initWithAdvance(WebViewBridge bridge, List<NativePlugin> plugins, WebViewSettings settings,
            AdvanceController advance) {
        init(bridge, plugins, settings, advance, null, null);
    }

    /**
     * Loads url; extHashParam is appended to the URL's hash as key=value pairs. completeUrl and
     * removePageWhenOpenNew are the page's own flags, handed on in the hash too.
     */
    @Override
    public void load(String url, boolean completeUrl, boolean removePageWhenOpenNew, Map<String, Object> extHashParam) {
        if (extHashParam == null || extHashParam.isEmpty()) {
            loadUrl(url);
            return;
        }
        StringBuilder sb = new StringBuilder(url).append(url.contains("#") ? "&" : "#");
        boolean first = true;
        for (Map.Entry<String, Object> e : extHashParam.entrySet()) {
            if (!first) sb.append('&');
            sb.append(e.getKey()).append('=').append(android.net.Uri.encode(String.valueOf(e.getValue())));
            first = false;
        }
        loadUrl(sb.toString());
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void destroyWebView() {
        release();
        webView.destroy();
    }

    @Override
    public void pauseWebView() {
        webView.onPause();
    }

    @Override
    public void resumeWebView() {
        webView.onResume();
    }

    @Override
    public void stopLoading() {
        webView.stopLoading();
    }

    @Override
    public void clearHistory() {
        webView.clearHistory();
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public boolean canGoForward() {
        return webView.canGoForward();
    }

    /** The back key goes back in the page's history while there is one; true when it was used. */
    @Override
    public boolean handleBackKey(int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public PluginManager getBridge() {
        return pluginManager;
    }

    @Override
    public JsEngine getJsEngine() {
        return jsEngine;
    }

    @Override
    public PageEventDispatcher getEventBus() {
        return eventBus;
    }

    @Override
    public WebViewSettings getSettings() {
        return settings;
    }

    @Override
    public boolean isDebug() {
        return settings.getBoolean("debug", false);
    }

    @Override
    public void setVerticalScroll(boolean show) {
        webView.setVerticalScrollBarEnabled(show);
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        webView.setVerticalScrollBarEnabled(enabled);
        webView.setHorizontalScrollBarEnabled(enabled);
    }

    /** Sends a native event to the page, on the main thread. */
    @Override
    public void dispatchEvent(String eventName, HashMap<String, String> option) {
        mainHandler.post(new ExecuteTask(this, eventName, option));
    }

    static void execute(NoahWebViewImpl view, String name, HashMap params) {
        @SuppressWarnings("unchecked")
        Map<String, String> options = params;
        view.eventBus.dispatch(name, options);
    }

    /** Hands a plugin result to the page's callback, on the main thread. */
    @Override
    public void sendResult(PluginResult result, String messageId) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", result.getStatus().name());
            answer.put("keepCallback", result.getKeepCallback());
            if (result.getMessage() != null) {
                answer.put("message", new org.json.JSONTokener(result.getMessage()).nextValue());
            }
        } catch (org.json.JSONException e) {
            // a message that is no JSON value goes without it
        }
        final String script = "window.NoahBridge && window.NoahBridge.onResult(" + JSONObject.quote(messageId) + ", " + answer + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            jsEngine.evaluate(script);
        } else {
            mainHandler.post(() -> jsEngine.evaluate(script));
        }
    }

    @Override
    @Deprecated
    public void evaluateJs(String script) {
        jsEngine.evaluate(script);
    }

    @Override
    public void release() {
        if (pluginManager != null) {
            webView.removeJavascriptInterface(JS_INTERFACE);
            pluginManager.onDestroy();
        }
        initialized = false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return pluginManager != null && pluginManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (pluginManager != null) {
            pluginManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setProgressVisible(int scale, boolean visible) {
        if (advanceController != null) {
            advanceController.setProgressVisible(visible);
        }
    }

    @Override
    public AdvanceController getAdvanceController() {
        return advanceController;
    }

    @Override
    public WebViewCore getCoreController() {
        return core;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    /** An intent with a "url" extra opens that page. */
    @Override
    public void handleIntent(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }
}
