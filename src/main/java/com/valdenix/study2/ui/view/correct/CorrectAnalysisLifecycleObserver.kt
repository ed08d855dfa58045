/*
 * Ties CorrectAnalysisWebView to a lifecycle owner: resume and pause go straight to the view,
 * while destroy blanks the inner webView, clears its history and pauses it.
 */
package com.valdenix.study2.ui.view.correct

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class CorrectAnalysisLifecycleObserver constructor(private val view: CorrectAnalysisWebView) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // When webView is null, all destroy cleanup is skipped.
        view.webView?.apply {
            loadBlankPage()
            clearHistory()
            pauseWebView()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        view.resumeView()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        view.pauseView()
    }


}
