/*
 * Hands each FeedbackUIState to the view's onFeedbackCallback, deferred through view.post instead
 * of being called on the invoking thread.
 */
package com.valdenix.study2.ui.view.correct

import com.valdenix.study2.ui.uistate.FeedbackUIState

class CorrectAnalysisFeedbackCallback constructor(private val view: CorrectAnalysisWebView) : Function1<FeedbackUIState, Unit?> {

    override fun invoke(state: FeedbackUIState) {
        view.post {
            view.onFeedbackCallback.invoke(state)
        }
    }

}
