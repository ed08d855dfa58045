/*
 * Receives the question-detail load result. An error or null data puts the flow in state 2, while
 * valid data is stored on the flow and moves it to state 3.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2DetailData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2Repository

class VoiceEvaluationLayout4FlowLoadVoiceListener(
    private val flow: VoiceEvaluationLayout4Flow
) : VoiceEvaluationV2Repository.OnGetVoiceEvaluationDetailListener {
    override fun onError() {
        LiveLog.record("VoiceQuiz", "语音评测-加载题目：失败")
        flow.changeState(2)
    }

    override fun onSuccess(data: VoiceEvaluationV2DetailData?) {
        LiveLog.record("VoiceQuiz", "语音评测-加载题目：成功，voiceItemId=" + data?.voiceItemId)

        if (data == null) {
            flow.changeState(2)
            return
        }

        // The start time and detail are written before changeState(3), so both are already on the
        // flow when the state change runs.
        flow.mStartLoadTime = System.currentTimeMillis()
        flow.mVoiceDetailData = data
        flow.changeState(3)
    }
}
