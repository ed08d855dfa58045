/*
 * Pairs a web view with an int index. When run, it passes both to
 * CorrectAnalysisWebView$1$3.handleIndex.
 */
package com.valdenix.study2.ui.view.correct;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WebViewIndexUpdateTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CorrectAnalysisWebView webView;
    /**
     * This value is forwarded as given. Nothing here checks it against any range, so a negative or
     * oversized index reaches handleIndex unchanged.
     */
    public final int index;
    public WebViewIndexUpdateTask(CorrectAnalysisWebView webView, int index) {
        super();
        this.webView = webView;
        this.index = index;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectAnalysisWebView$1$3.handleIndex(webView, index);
            return;
        }
    }
}
