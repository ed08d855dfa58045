/*
 * Failure callback for adding coins from the H5 board. It tracks the failure with the common
 * params and the interactive id, then falls back to plain answer feedback.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.model.AnswerResult

/**
 * H5 题板加学币失败回调
 */
class H5CoinFailedCallback(
    private val interactiveId: String,
    private val manager: SubmitManager,
    private val result: AnswerResult
) : () -> Unit {
    override fun invoke() {
        Tracker.d("H5题板加学币失败")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", interactiveId)
            .track()
        manager.showFeedback(result)
    }
}
