/*
 * Feedback listener whose invoke accepts any FeedbackUIState and does nothing.
 */
package com.valdenix.study2.ui.view.correct

import com.valdenix.study2.ui.uistate.FeedbackUIState

object CorrectAnalysisOnFeedbackCallback : Function1<FeedbackUIState, Unit?> {

    override fun invoke(state: FeedbackUIState) {
    }

}
