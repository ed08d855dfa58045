/*
 * Submits one scored voice answer. submit uploads the recording, builds a VoiceAnswerReq from the
 * layout's state and live holder, sends it through the layout's repository, and renders the
 * outcome. It is a suspend function, so it needs a coroutine. Layout fields such as evalStartMs,
 * voiceItemId and iframeUrl are read when it runs.
 */
package com.callaria.superclass.voiceevaluation2.offline.view

import com.callaria.superclass.base.extensions.toJson
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.voiceevaluation2.offline.data.ValdenixVoiceAudioUploader
import com.callaria.superclass.voiceevaluation2.offline.data.ILiveInfo
import com.callaria.superclass.voiceevaluation2.offline.data.VoiceAnswerReq
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3IframeUrl

/**
 * v3语音测评 提交答案
 *
 * 封装上传音频 + voiceAnswer()提交 + 结果处理
 * 完整流程：
 * 1. 上传音频获取URL
 * 2. 构建VoiceAnswerReq
 * 3. 调用repository.voiceAnswer()
 * 4. 处理成功/失败结果
 */
class VoiceEvaluationV3SubmitAnswer(
    private val layout: VoiceEvaluationV3Layout,
    private val audioPath: String,
    private val score: Int
) {

    suspend fun submit() {
        // 1. 上传音频
        val audioUrl = ValdenixVoiceAudioUploader.upload(audioPath) ?: ""

        // 2. 构建提交请求
        val evalDuration = (System.currentTimeMillis() - layout.evalStartMs).toInt()
        val holderForSubmit = layout.liveFlavourHolder
        // Unparsable ids become 0, and the teamwork flag is 1 or null. Live mode maps to 1, and
        // anything else, including a null holder, maps to 2. sessionId and supplementAnswerFlag
        // are read from the iframe URL's query.
        val req = VoiceAnswerReq(
            layout.voiceItemId.toLongOrNull() ?: 0L,
            SignInUser.getInstance().userId ?: "",
            score,
            audioUrl,
            layout.iframeUrl,
            evalDuration,
            holderForSubmit?.lessonId?.toLongOrNull() ?: 0L,
            if (layout.isTeamwork()) 1 else null,
            holderForSubmit?.bigRoomNum,
            holderForSubmit?.subRoomNum,
            if (holderForSubmit?.isLive() == true) 1 else 2,
            holderForSubmit?.curClassType?.toIntOrNull() ?: 0,
            VoiceEvaluationV3IframeUrl.query(layout.iframeUrl, "sessionId")?.toIntOrNull(),
            VoiceEvaluationV3IframeUrl.query(layout.iframeUrl, "supplementAnswerFlag")?.toIntOrNull()
        )
        LiveLog.record("VoiceQuiz", "v3语音测评提交参数${req.toJson()}")

        // 3. 调用voiceAnswer接口
        // 4. 处理结果
        when (val answerResult = layout.repository.voiceAnswer(req)) {
            is Success -> {
                layout.onAnswerSuccess(answerResult.data, evalDuration)
                if (layout.isTeamwork()) {
                    layout.renderTeamworkResult(answerResult.data, evalDuration)
                } else {
                    // A single student's result shows the server-returned info and coins.
                    layout.renderResult(answerResult.data.iLiveInfo, answerResult.data.iLiveInfo.coins, true, 0, false)
                }
            }
            is Failure -> {
                // On failure the result is built locally from the score and scoreToStar with zero
                // coins, so the student still sees an outcome.
                Tracker.w("v3_voice_answer_fail").withString("msg", answerResult.exception.message ?: "").track()
                val star = layout.scoreToStar(score)
                layout.renderResult(ILiveInfo(score, star, 3), 0, false, 0, false)
            }
        }
    }
}
