/*
 * Defers a call to CorrectAnalysisWebView$1$1.handleFlag with a boolean and a web view captured at
 * construction. Unlike the sibling tasks, the flag comes before the view in both the constructor
 * and the call.
 */
package com.valdenix.study2.ui.view.correct;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WebViewFlagRefreshTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final boolean flag;
    public final CorrectAnalysisWebView webView;
    public WebViewFlagRefreshTask(boolean flag, CorrectAnalysisWebView webView) {
        super();
        this.flag = flag;
        this.webView = webView;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // this.webView and webView name the same final field here, because no local variable
            // shadows it.
            CorrectAnalysisWebView$1$1.handleFlag(flag, this.webView);
            return;
        }
    }
}
