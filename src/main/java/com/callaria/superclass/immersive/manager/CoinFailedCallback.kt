/*
 * Failure callback for adding coins. It logs a tracking event with the common report params and
 * the interactive id, then shows the plain feedback for the stored answer result.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.model.AnswerResult

/**
 * 加学币失败回调
 */
internal class CoinFailedCallback(
    private val interactiveId: String,
    private val manager: SubmitManager,
    private val result: AnswerResult
) : () -> Unit {
    override fun invoke() {
        Tracker.d("加学币失败")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", interactiveId)
            .track()
        manager.showFeedback(result)
    }
}
