/*
 * A web view that loads the URL supplied by a WebViewAdapter and reacts to the adapter's events by
 * reloading the URL, reloading the page or calling JavaScript functions. AdapterObserver holds the
 * view weakly. It is registered with the adapter in setAdapter or onAttachedToWindow and
 * unregistered in onDetachedFromWindow or when the adapter is replaced. setBridge exposes a
 * JsBridge to page scripts and hands it the same observer registry and proxy manager that
 * addJsCallback, sendToObservers and setHandleProxy use. onDestroy loads a blank page and then
 * releases and nulls the proxy manager, registry and bridge, so later calls that null-check them
 * do nothing. Each method first offers its call to $ic and runs its own body only when $ic is null
 * or returns null.
 */
package com.valdenix.superclass.zwebview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.superclass.zwebview.bridge.JsBridge;
import com.valdenix.superclass.zwebview.observer.DataChangedObserver;
import com.valdenix.superclass.zwebview.observer.JsCallback;
import com.valdenix.superclass.zwebview.observer.JsObserverRegistry;
import com.valdenix.superclass.zwebview.proxy.ProxyHandler;
import com.valdenix.superclass.zwebview.proxy.ProxyManager;
import com.valdenix.superclass.zwebview.proxy.WebViewContract;
import com.valdenix.superclass.zwebview.resource.InteractiveResLocalizer;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.WebUtils;
import com.callaria.superclass.common.RemoteConfig;
import com.callaria.superclass.ui.webkit.GTWebView;
import com.tencent.smtt.sdk.WebSettings;

import app.listener.ViewAttachListener;

import Logger.ClickHandlers;

import java.lang.ref.WeakReference;

public class ZWebView extends GTWebView implements WebViewContract {
    public static Interceptable $ic = null;
    /**
     * Loaded by onDestroy so the view no longer shows the current page.
     */
    public static final String BLANK_URL = "about:blank";
    public static final String TAG = "ZWebView";
    public transient FieldHolder $fh;
    /**
     * Source of the page URL and of the local resource tag. While it is null, loadAdapterUrl loads
     * nothing and resolveLocalUrl returns "".
     */
    public WebViewAdapter adapter;
    /**
     * Observer currently registered with adapter. onAttachedToWindow checks it for null so the
     * same view is not registered twice, and onDetachedFromWindow resets it to null after
     * unregistering.
     */
    public AdapterObserver dataObserver;
    /**
     * Set to the same object as jsBridge in setBridge. It is told onLoadUrl after each loadUrl and
     * onAttach after each reload.
     */
    public ViewAttachListener loadCallback;
    public JsBridge jsBridge;
    public JsObserverRegistry observerRegistry;
    public ProxyManager proxyManager;
    /**
     * One-shot flag: set by setTrackTouch and cleared by the first touch-down that follows, which
     * is the only one recorded.
     */
    public boolean trackTouch;

    /**
     * Forwards adapter events to the view through a WeakReference, so the adapter's registration
     * does not keep the view reachable. Once the view has been collected, each callback does
     * nothing.
     */
    private static class AdapterObserver extends DataChangedObserver {
        public static Interceptable $ic = null;
        public transient FieldHolder $fh;
        public WeakReference<ZWebView> webViewRef;

        public AdapterObserver(ZWebView zWebView) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{zWebView};
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.webViewRef = new WeakReference<>(zWebView);
        }

        @Override
        public void onDataChanged() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                // Maps a content change to loading the adapter's URL again, as setAdapter does.
                ZWebView zWebView = this.webViewRef.get();
                if (zWebView != null) {
                    zWebView.loadAdapterUrl();
                }
            }
        }

        @Override
        public void onReload() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
                // Maps a reload request to reload(), which also notifies loadCallback.
                ZWebView zWebView = this.webViewRef.get();
                if (zWebView != null) {
                    zWebView.reload();
                }
            }
        }

        @Override
        public void onJsCall(String str, String... strArr) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeLL(1048577, this, str, strArr) == null) {
                // Routes through callJsFunction, which joins the arguments with commas.
                ZWebView zWebView = this.webViewRef.get();
                if (zWebView != null) {
                    zWebView.callJsFunction(str, strArr);
                }
            }
        }
    }

    /**
     * Each shorter constructor delegates with null attributes, style 0 and false, so every path
     * reaches the four-argument form that builds the registry and proxy manager. The $ic hook for
     * the shorter form runs only after that chained call returns.
     */
    public ZWebView(Context context) {
        this(context, null);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    public ZWebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, attributeSet};
            interceptable.invokeUnInit(65537, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }

    public ZWebView(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, false);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, attributeSet, Integer.valueOf(i)};
            interceptable.invokeUnInit(65538, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65538, newInitContext);
            }
        }
    }

    public ZWebView(Context context, AttributeSet attributeSet, int i, boolean z) {
        super(context, attributeSet, i, null, z);
        // The registry and proxy manager are created before setupProxy runs, because setupProxy
        // attaches proxyManager to this view.
        this.observerRegistry = new JsObserverRegistry();
        this.proxyManager = new ProxyManager();
        this.trackTouch = false;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, attributeSet, Integer.valueOf(i), Boolean.valueOf(z)};
            interceptable.invokeUnInit(65539, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65539, newInitContext);
                // Returning here skips setupProxy when $ic has run the init body.
                return;
            }
        }
        setupProxy();
    }

    /**
     * Hands a message to the callbacks in the registry. After onDestroy the registry is null, so
     * the message is dropped.
     */
    public void sendToObservers(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            JsObserverRegistry jsObserverRegistry = this.observerRegistry;
            if (jsObserverRegistry != null) {
                jsObserverRegistry.notify(str);
            }
        }
    }

    /**
     * Contract entry point, with the same comma joining as adapter-driven calls.
     */
    @Override
    public void callJs(String str, String... strArr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, str, strArr) == null) {
            callJsFunction(str, strArr);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048578, this, motionEvent)) != null) {
            return invokeL.booleanValue;
        }
        // Action 0 is MotionEvent.ACTION_DOWN. Only the first down after setTrackTouch(true) is
        // recorded, and every event, recorded or not, still goes to super.
        if (motionEvent.getAction() == 0 && this.trackTouch) {
            this.trackTouch = false;
            Tracker.d("webView down touch").trackToBizTable();
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Registers jsCallback under the name str in the registry shared with the bridge. After
     * onDestroy the callback is ignored.
     */
    public void addJsCallback(String str, JsCallback jsCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048579, this, str, jsCallback) == null) {
            JsObserverRegistry jsObserverRegistry = this.observerRegistry;
            if (jsObserverRegistry != null) {
                jsObserverRegistry.register(str, jsCallback);
            }
        }
    }

    @Override
    public void reloadPage() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            reload();
        }
    }

    /**
     * loadCallback is notified after super.loadUrl has been called. Because onDestroy loads
     * BLANK_URL before nulling loadCallback, the bridge receives one final onLoadUrl for the blank
     * page.
     */
    @Override
    public void loadUrl(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, str) == null) {
            super.loadUrl(str);
            ViewAttachListener viewAttachListener = this.loadCallback;
            if (viewAttachListener != null) {
                viewAttachListener.onLoadUrl();
            }
        }
    }

    /**
     * Registers a fresh observer only when an adapter exists and none is registered. For example,
     * after a detach has cleared dataObserver, reattaching registers it again.
     */
    @Override
    public void onAttachedToWindow() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            super.onAttachedToWindow();
            if (this.adapter != null && this.dataObserver == null) {
                AdapterObserver adapterObserver = new AdapterObserver(this);
                this.dataObserver = adapterObserver;
                this.adapter.registerDataChangedObservable(adapterObserver);
            }
        }
    }

    /**
     * Order matters. The cache is cleared, memory is freed and the blank page is loaded while the
     * bridge and proxy are still in place; only then are they released and set to null. The
     * adapter registration is not touched here and is left to onDetachedFromWindow.
     */
    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048583, this) == null) {
            super.onDestroy();
            MyLogger.d(TAG, "onDestroy()");
            // The flag returned by RemoteConfig.isClearWebViewDiskCache(true) is passed to
            // clearCache and decides whether disk files are cleared as well.
            clearCache(RemoteConfig.isClearWebViewDiskCache(true));
            freeMemory();
            loadUrl(BLANK_URL);
            this.loadCallback = null;
            ProxyManager proxyManager = this.proxyManager;
            if (proxyManager != null) {
                proxyManager.release();
                this.proxyManager = null;
            }
            JsObserverRegistry jsObserverRegistry = this.observerRegistry;
            if (jsObserverRegistry != null) {
                jsObserverRegistry.clear();
                this.observerRegistry = null;
            }
            JsBridge jsBridge = this.jsBridge;
            if (jsBridge != null) {
                // Removes the interface under the same name setBridge used to add it.
                removeJavascriptInterface(jsBridge.getInterfaceName());
                this.jsBridge = null;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048584, this) == null) {
            super.onDetachedFromWindow();
            if (this.adapter != null && this.dataObserver != null) {
                this.adapter.unregisterDataChangedObservable(this.dataObserver);
                this.dataObserver = null;
            }
        }
    }

    /**
     * Also reached through reloadPage and AdapterObserver.onReload. Each path notifies
     * loadCallback.onAttach after the page reload starts.
     */
    @Override
    public void reload() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            super.reload();
            ViewAttachListener viewAttachListener = this.loadCallback;
            if (viewAttachListener != null) {
                viewAttachListener.onAttach();
            }
        }
    }

    /**
     * The old observer is unregistered from the old adapter before the field is replaced. For
     * example, setAdapter(a) then setAdapter(b) unregisters from a, registers a new observer with
     * b, and loads b's URL. Passing null registers nothing, and loadAdapterUrl then loads nothing.
     */
    public void setAdapter(WebViewAdapter webViewAdapter) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, webViewAdapter) == null) {
            if (this.adapter != null && this.dataObserver != null) {
                this.adapter.unregisterDataChangedObservable(this.dataObserver);
            }
            this.adapter = webViewAdapter;
            if (webViewAdapter != null) {
                AdapterObserver adapterObserver = new AdapterObserver(this);
                this.dataObserver = adapterObserver;
                this.adapter.registerDataChangedObservable(adapterObserver);
            }
            loadAdapterUrl();
        }
    }

    /**
     * The bridge serves three roles: load callback, attach-state listener and JavaScript interface
     * under its own name. It receives the current registry and proxy manager, which are null if
     * onDestroy has already run. Passing null clears jsBridge and loadCallback.
     */
    public void setBridge(JsBridge jsBridge) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048587, this, jsBridge) == null) {
            this.jsBridge = jsBridge;
            this.loadCallback = jsBridge;
            if (jsBridge != null) {
                jsBridge.setObserverRegistry(this.observerRegistry);
                this.jsBridge.setProxyManager(this.proxyManager);
                addOnAttachStateChangeListener(this.jsBridge);
                JsBridge jsBridge2 = this.jsBridge;
                addJavascriptInterface(jsBridge2, jsBridge2.getInterfaceName());
            }
        }
    }

    /**
     * Does nothing once onDestroy has released proxyManager.
     */
    public void setHandleProxy(ProxyHandler proxyHandler) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048588, this, proxyHandler) == null) {
            ProxyManager proxyManager = this.proxyManager;
            if (proxyManager != null) {
                proxyManager.setHandler(proxyHandler);
            }
        }
    }

    public void setTrackTouch(boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048589, this, z) == null) {
            // Setting true arms one recording in dispatchTouchEvent of the next touch-down.
            this.trackTouch = z;
        }
    }

    @Override
    public void setWebSettings(@NonNull WebSettings webSettings) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, webSettings) == null) {
            // Both the background color and the background drawable's alpha are zeroed, so the
            // view is transparent behind the page.
            setBackgroundColor(0);
            getBackground().setAlpha(0);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // File access is enabled, but scripts in file URLs may not reach other files or other
            // origins.
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setSupportZoom(true);
            // Text zoom is fixed at 100 percent, so system font scaling does not resize page text.
            webSettings.setTextZoom(100);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setSupportMultipleWindows(true);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setGeolocationEnabled(true);
            webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            // Appends to the current user agent string, so each call to this method adds the
            // suffix again.
            webSettings.setUserAgentString(webSettings.getUserAgentString() + WebUtils.INSTANCE.getUserAgentAppendix(false));
            webSettings.setCacheMode(-1);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    public String resolveLocalUrl(String str) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048591, this, str)) != null) {
            return (String) invokeL.objValue;
        }
        return this.adapter != null ? InteractiveResLocalizer.getInstance().getLocalResPath(str, this.adapter.getLocalResTag()) : "";
    }

    @Override
    public void focusView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048592, this) == null) {
            requestFocus();
        }
    }

    /**
     * Called once from the four-argument constructor after proxyManager exists. It attaches the
     * manager to this view and passes null to setErrorView.
     */
    private void setupProxy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, this) == null) {
            this.proxyManager.attach(this);
            setErrorView(null);
        }
    }

    // Joins the arguments with commas and passes them to the named JS function.
    private void callJsFunction(String str, String... strArr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, this, str, strArr) == null) {
            // Arguments are appended as given, with no quoting. For example, ("show", "1", "2")
            // becomes invokeJsFunction("show", "1,2"), and no arguments give "". A comma inside
            // one argument therefore cannot be told apart from a separator.
            StringBuffer stringBuffer = new StringBuffer("");
            int length = strArr.length;
            for (int i = 0; i < length; i++) {
                stringBuffer.append(strArr[i]);
                if (i < length - 1) {
                    stringBuffer.append(",");
                }
            }
            invokeJsFunction(str, stringBuffer.toString());
        }
    }

    /**
     * Called by setAdapter and by AdapterObserver.onDataChanged. It takes the URL from
     * adapter.getUrl(getContext()), so subclass overrides apply, and it loads through this class's
     * loadUrl, which notifies loadCallback.
     */
    private void loadAdapterUrl() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            WebViewAdapter webViewAdapter = this.adapter;
            if (webViewAdapter != null) {
                String url = webViewAdapter.getUrl(getContext());
                ClickHandlers.log("IQFinalURL", "WebView start loadUrl : " + url);
                MyLogger.d(TAG, "loadUrl: " + url);
                loadUrl(url);
                MyLogger.d("WebView loadUrl end:");
            }
        }
    }
}
