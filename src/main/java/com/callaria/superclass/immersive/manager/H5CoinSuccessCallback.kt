/*
 * Success callback for adding coins from the H5 board. It tracks the interactive id and the
 * awarded coin count, then shows feedback for the stored result.
 */
package com.callaria.superclass.immersive.manager

import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.model.AnswerResult

/**
 * H5 题板加学币成功回调
 */
class H5CoinSuccessCallback(
    private val interactiveId: String,
    private val rewardCoinOn: Boolean,
    private val manager: SubmitManager,
    private val result: AnswerResult
) : (AddCoinData) -> Unit {
    override fun invoke(data: AddCoinData) {
        Tracker.d("H5题板加学币成功")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", interactiveId)
            .withInt("coin_count", data.coinNumber.toInt())
            .track()
        // Coin feedback and the true post to coinRewardLiveData happen only when rewardCoinOn is
        // set; otherwise only plain feedback is shown.
        if (rewardCoinOn) {
            manager.showFeedbackWithCoin(data, result)
            manager.coinRewardLiveData.postValue(true)
        } else {
            manager.showFeedback(result)
        }
    }
}
