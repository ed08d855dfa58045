/*
 * Receives the scored result of a streamed evaluation. An error puts the flow in state 9 and null
 * data is only logged. Valid data is stored on the flow and moves it to state 8; the optional coin
 * listener is then paid and a LivePkGainCoinEvent is posted.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.livegroup.LivePkGainCoinEvent
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2Repository
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultData
import org.greenrobot.eventbus.EventBus

class VoiceEvaluationLayout4FlowStreamResultListener(
    private val flow: VoiceEvaluationLayout4Flow
) : VoiceEvaluationV2Repository.OnGetVoiceEvaluationResultListener {
    override fun onError() {
        flow.changeState(9)
    }

    override fun onSuccess(data: VoiceEvaluationV2ResultData?) {
        // Null data leaves the state unchanged and pays no coins.
        if (data == null) {
            LiveLog.record("VoiceQuiz", "语音评测-评测结果： data为空")
        } else {
            LiveLog.record("VoiceQuiz", "语音评测-评测结果：startCount=" + data.starCount)
            flow.mVoiceResultData = data
            flow.changeState(8)
            // Coins are read back from the result just stored, and null coins count as 0. If no
            // listener is set, the event is still posted.
            flow.mAddCoinListener?.invoke(flow.mVoiceResultData?.coins ?: 0)
            EventBus.getDefault().post(LivePkGainCoinEvent())
        }
    }
}
