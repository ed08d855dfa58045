// Stand-in for Tencent X5's WebView (no X5 core): a FrameLayout over a system android.webkit.WebView, with X5's client types.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final SystemView inner;
    private final WebSettings settings;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;
    private WebViewCallbackClient callbackClient;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inner = new SystemView(context);
        settings = new WebSettings(inner.getSettings());
        addView(inner, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    /** The X5 core extension; null as no X5 core is loaded (the system web view is used). */
    public Object getX5WebViewExtension() {
        return null;
    }

    public View getView() {
        return inner;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        webViewClient = client;
        inner.setWebViewClient(client == null ? null : new ClientAdapter());
    }

    public WebViewClient getWebViewClient() {
        return webViewClient;
    }

    public void setWebChromeClient(WebChromeClient client) {
        webChromeClient = client;
        inner.setWebChromeClient(client == null ? null : new ChromeAdapter());
    }

    public WebChromeClient getWebChromeClient() {
        return webChromeClient;
    }

    public void setWebViewCallbackClient(WebViewCallbackClient client) {
        callbackClient = client;
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) { inner.addJavascriptInterface(object, name); }
    public void removeJavascriptInterface(String name) { inner.removeJavascriptInterface(name); }
    public void loadUrl(String url) { inner.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> headers) { inner.loadUrl(url, headers); }
    public void loadData(String data, String mimeType, String encoding) { inner.loadData(data, mimeType, encoding); }
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        inner.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }
    public void evaluateJavascript(String script, ValueCallback<String> callback) { inner.evaluateJavascript(script, callback); }
    public String getUrl() { return inner.getUrl(); }
    public String getOriginalUrl() { return inner.getOriginalUrl(); }
    public String getTitle() { return inner.getTitle(); }
    public int getProgress() { return inner.getProgress(); }
    public int getContentHeight() { return inner.getContentHeight(); }
    public boolean canGoBack() { return inner.canGoBack(); }
    public boolean canGoForward() { return inner.canGoForward(); }
    public void goBack() { inner.goBack(); }
    public void goForward() { inner.goForward(); }
    public void reload() { inner.reload(); }
    public void stopLoading() { inner.stopLoading(); }
    public void clearHistory() { inner.clearHistory(); }
    public void clearCache(boolean includeDiskFiles) { inner.clearCache(includeDiskFiles); }
    public void onPause() { inner.onPause(); }
    public void onResume() { inner.onResume(); }
    public void pauseTimers() { inner.pauseTimers(); }
    public void resumeTimers() { inner.resumeTimers(); }
    public void destroy() {
        removeView(inner);
        inner.destroy();
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
        inner.setVerticalScrollBarEnabled(enabled);
    }

    @Override
    public void setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
        inner.setHorizontalScrollBarEnabled(enabled);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        inner.setBackgroundColor(color);
    }

    @Override
    public int computeVerticalScrollRange() { return inner.verticalRange(); }
    @Override
    public int computeVerticalScrollExtent() { return inner.verticalExtent(); }
    @Override
    public int computeHorizontalScrollRange() { return inner.horizontalRange(); }
    @Override
    public int computeHorizontalScrollExtent() { return inner.horizontalExtent(); }

    public boolean super_onTouchEvent(MotionEvent event) { return inner.superOnTouchEvent(event); }
    public boolean super_dispatchTouchEvent(MotionEvent event) { return inner.superDispatchTouchEvent(event); }
    public boolean super_onInterceptTouchEvent(MotionEvent event) { return inner.superOnInterceptTouchEvent(event); }
    public void super_onScrollChanged(int l, int t, int oldl, int oldt) { inner.superOnScrollChanged(l, t, oldl, oldt); }
    public void super_onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        inner.superOnOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }
    public void super_computeScroll() { inner.superComputeScroll(); }
    public boolean super_overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY,
                                      int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return inner.superOverScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    /** The system web view inside; its touch and scroll handling goes through the callback client when one is set. */
    private final class SystemView extends android.webkit.WebView {
        SystemView(Context context) {
            super(context);
        }

        int verticalRange() { return super.computeVerticalScrollRange(); }
        int verticalExtent() { return super.computeVerticalScrollExtent(); }
        int horizontalRange() { return super.computeHorizontalScrollRange(); }
        int horizontalExtent() { return super.computeHorizontalScrollExtent(); }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return callbackClient != null ? callbackClient.onTouchEvent(event, this) : super.onTouchEvent(event);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            return callbackClient != null ? callbackClient.dispatchTouchEvent(event, this) : super.dispatchTouchEvent(event);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return callbackClient != null ? callbackClient.onInterceptTouchEvent(event, this) : super.onInterceptTouchEvent(event);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            if (callbackClient != null) callbackClient.onScrollChanged(l, t, oldl, oldt, this);
            else super.onScrollChanged(l, t, oldl, oldt);
        }

        @Override
        protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            if (callbackClient != null) callbackClient.onOverScrolled(scrollX, scrollY, clampedX, clampedY, this);
            else super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        @Override
        public void computeScroll() {
            if (callbackClient != null) callbackClient.computeScroll(this);
            else super.computeScroll();
        }

        @Override
        protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY,
                                       int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            return callbackClient != null
                    ? callbackClient.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent, this)
                    : super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        boolean superOnTouchEvent(MotionEvent e) { return super.onTouchEvent(e); }
        boolean superDispatchTouchEvent(MotionEvent e) { return super.dispatchTouchEvent(e); }
        boolean superOnInterceptTouchEvent(MotionEvent e) { return super.onInterceptTouchEvent(e); }
        void superOnScrollChanged(int l, int t, int oldl, int oldt) { super.onScrollChanged(l, t, oldl, oldt); }
        void superOnOverScrolled(int x, int y, boolean cx, boolean cy) { super.onOverScrolled(x, y, cx, cy); }
        void superComputeScroll() { super.computeScroll(); }
        boolean superOverScrollBy(int a, int b, int c, int d, int e, int f, int g, int h, boolean t) {
            return super.overScrollBy(a, b, c, d, e, f, g, h, t);
        }
    }

    private static WebResourceRequest request(final android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public boolean isForMainFrame() { return r.isForMainFrame(); }
            @Override public boolean hasGesture() { return r.hasGesture(); }
            @Override public String getMethod() { return r.getMethod(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }

    private final class ClientAdapter extends android.webkit.WebViewClient {
        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            webViewClient.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            webViewClient.onPageFinished(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest r) {
            return webViewClient.shouldOverrideUrlLoading(WebView.this, request(r));
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest r) {
            WebResourceResponse res = webViewClient.shouldInterceptRequest(WebView.this, request(r));
            return res == null ? null : new android.webkit.WebResourceResponse(res.getMimeType(), res.getEncoding(), res.getData());
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest r, final android.webkit.WebResourceError e) {
            webViewClient.onReceivedError(WebView.this, request(r), new WebResourceError() {
                @Override public int getErrorCode() { return e.getErrorCode(); }
                @Override public CharSequence getDescription() { return e.getDescription(); }
            });
        }

        @Override
        public void onLoadResource(android.webkit.WebView view, String url) {
            webViewClient.onLoadResource(WebView.this, url);
        }

        @Override
        public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
            webViewClient.doUpdateVisitedHistory(WebView.this, url, isReload);
        }
    }

    private final class ChromeAdapter extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            webChromeClient.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            webChromeClient.onReceivedTitle(WebView.this, title);
        }

        @Override
        public boolean onJsAlert(android.webkit.WebView view, String url, String message, final android.webkit.JsResult result) {
            return webChromeClient.onJsAlert(WebView.this, url, message, jsResult(result));
        }

        @Override
        public boolean onJsConfirm(android.webkit.WebView view, String url, String message, final android.webkit.JsResult result) {
            return webChromeClient.onJsConfirm(WebView.this, url, message, jsResult(result));
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                         final android.webkit.WebChromeClient.FileChooserParams p) {
            return webChromeClient.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return p.getMode(); }
                @Override public String[] getAcceptTypes() { return p.getAcceptTypes(); }
                @Override public boolean isCaptureEnabled() { return p.isCaptureEnabled(); }
                @Override public CharSequence getTitle() { return p.getTitle(); }
                @Override public String getFilenameHint() { return p.getFilenameHint(); }
                @Override public android.content.Intent createIntent() { return p.createIntent(); }
            });
        }

        @Override
        public void onPermissionRequest(final android.webkit.PermissionRequest r) {
            webChromeClient.onPermissionRequest(new PermissionRequest() {
                @Override public Uri getOrigin() { return r.getOrigin(); }
                @Override public String[] getResources() { return r.getResources(); }
                @Override public void grant(String[] resources) { r.grant(resources); }
                @Override public void deny() { r.deny(); }
            });
        }

        private JsResult jsResult(final android.webkit.JsResult r) {
            return new JsResult() {
                @Override public void confirm() { r.confirm(); }
                @Override public void cancel() { r.cancel(); }
            };
        }
    }
}
