/*
 * Bridges the evaluation engine's listener callbacks to the flow. Start, stop and cancel are only
 * logged, and start is also reported. Connection success and errors are forwarded to the flow,
 * each recorded audio chunk refreshes the volume wave, and each streamed result is routed by its
 * JSON code.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.commonlog.MultipleLog
import com.callaria.superclass.evaluate.EvaluateListener
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import org.json.JSONException
import org.json.JSONObject

class VoiceEvaluationLayout4FlowStartEvaluateCallback(
    private val flow: VoiceEvaluationLayout4Flow
) : EvaluateListener {
    override fun onCancel() {
        LiveLog.record("VoiceQuiz", "语音评测V2 取消录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onCancel: ")
    }

    override fun onConnectSuccess() {
        LiveLog.record(
            "FlowVoiceEvaluationLayout",
            "语音评测V2 ws连接成功：Voice Evaluate onConnectSuccess"
        )
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate onConnectSuccess")
        flow.connectSuccess()
    }

    override fun onError(errorCode: Int, desc: String) {
        LiveLog.record(
            "VoiceQuiz",
            "语音评测V2 异常描述：Voice Evaluate errorCode:" + errorCode + "  desc: " + desc
        )
        MyLogger.d(
            "VoiceQuiz",
            "Voice Evaluate errorCode:" + errorCode + "  desc: " + desc
        )
        // The engine's errorCode goes to the flow unchanged, the same path that error codes from
        // onResult take.
        flow.connectError(errorCode)
    }

    override fun onRecordStreamData(data: ByteArray) {
        // The volume and connection state are logged on every audio chunk, which makes this a
        // high-frequency log entry.
        if (flow.mEvaluationManager != null) {
            LiveLog.record(
                "VoiceQuiz",
                "语音评测V2 麦克风音量：" + flow.mEvaluationManager!!.getVolume() + "，链接状态=" + flow.mEvaluationManager!!.getConnectionState()
            )
        }
        // let reads the manager once, so a null manager skips the wave update.
        flow.mEvaluationManager?.let { flow.showVolumeWave(it.getVolume()) }
    }

    override fun onResult(result: String) {
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  result: $result")
        var code: Int
        try {
            // optInt returns 0 when "code" is missing, so a result without a code field is treated
            // as a success.
            code = JSONObject(result).optInt("code")
        } catch (e: JSONException) {
            MultipleLog.error(e.toString())
            // Unparseable text gets Integer.MIN_VALUE, which matches none of the ignored codes, so
            // it ends in connectError(Integer.MIN_VALUE).
            code = Integer.MIN_VALUE
        }
        // 0 is success; 31, 70 and 32 are ignored
        if (code == 0) {
            flow.onStreamResult(result)
        } else if (code != 31 && code != 70 && code != 32) {
            flow.connectError(code)
            LiveLog.record("VoiceQuiz", "语音评测 获取到AI返回错误 code$code")
            LiveReportHelper.reportVoiceRequestError(
                flow.context,
                code,
                flow.mLiveFlavourHolder
            )
        }
    }

    override fun onStart() {
        // Of the lifecycle callbacks, only onStart sends a report; stop and cancel are just
        // logged.
        LiveReportHelper.reportVoiceStart(flow.context, flow.mLiveFlavourHolder)
        LiveLog.record("VoiceQuiz", "语音评测V2 开始录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onStart: ")
    }

    override fun onStop() {
        LiveLog.record("VoiceQuiz", "语音评测V2 停止录音")
        MyLogger.d("FlowVoiceEvaluationLayout", "Voice Evaluate  onStop: ")
    }
}
