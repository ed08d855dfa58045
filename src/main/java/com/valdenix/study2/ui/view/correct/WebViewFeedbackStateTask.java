/*
 * Holds a web view and a FeedbackUIState. When run, it passes both to the static
 * handleFeedbackState on CorrectAnalysisWebView$1$2.
 */
package com.valdenix.study2.ui.view.correct;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.ui.uistate.FeedbackUIState;

public final class WebViewFeedbackStateTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CorrectAnalysisWebView webView;
    /**
     * This is a reference to the object passed in, so handleFeedbackState sees that object as it
     * is at run time, not as it was at construction.
     */
    public final FeedbackUIState state;
    public WebViewFeedbackStateTask(CorrectAnalysisWebView webView, FeedbackUIState state) {
        super();
        this.webView = webView;
        this.state = state;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A null from invokeV counts as not handled, so the forwarding call still runs.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectAnalysisWebView$1$2.handleFeedbackState(webView, state);
            return;
        }
    }
}
