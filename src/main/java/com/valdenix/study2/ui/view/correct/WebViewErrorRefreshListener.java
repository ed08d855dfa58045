/*
 * Adapts BaseErrorView's refresh callback to CorrectAnalysisWebView. When the error view fires
 * OnErrorRefresh, the stored web view is passed to the static refreshOnError.
 */
package com.valdenix.study2.ui.view.correct;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class WebViewErrorRefreshListener implements BaseErrorView.OnErrorRefreshListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CorrectAnalysisWebView webView;
    public WebViewErrorRefreshListener(CorrectAnalysisWebView webView) {
        super();
        this.webView = webView;
    }
    @java.lang.Override
    public final void OnErrorRefresh() {
        Interceptable interceptable = $ic;
        // invokeV receives only this listener, so an override reaches the web view through its
        // webView field. A null return lets refreshOnError run as usual.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectAnalysisWebView.refreshOnError(webView);
            return;
        }
    }
}
