/*
 * Drives the v3 recording loop by writing shared state on the layout: peak intensity, speech flags
 * and timestamps. Each onRecording tick decides whether the user has started speaking, prompts
 * once after 3 s of silence, and stops recording once the user falls quiet. The other callbacks
 * mark when recording starts and ends, and pass the score and the last recording path to the
 * layout.
 */
package com.callaria.superclass.voiceevaluation2.offline.view

import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator
import com.callaria.superclass.voiceeval.ShengTongEvaluatorResult
import com.callaria.superclass.voiceeval.ShengTongRecordError
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3Tracker
import kotlin.math.max

/**
 * v3语音测评 SDK评测监听器
 *
 * 封装声通SDK录音/评分回调：
 * - onStart/onScore/onStartRecordFail
 * - 静音检测自动停止（用户读完后静音）
 * - 动态声强边界
 * - 3s无声提示
 */
class VoiceEvaluationV3EvaluatorListener(
    private val layout: VoiceEvaluationV3Layout
) : ShengTongAudioEvaluator.EvaluatorListener {

    override fun onRecording(state: Int, status: Int) {
        val now = System.currentTimeMillis()
        // The status argument is used as the current sound intensity, and a state of 1 is used as
        // the VAD reporting speech.
        val intensity = status

        // 记录最大声强
        layout.maxSoundIntensity = max(layout.maxSoundIntensity, intensity)

        if (state == 1) layout.everVadSpeaking = true

        // 用户还未开口时动态校准声强边界
        if (!layout.userArticulate && state != 1) {
            layout.updateDynamicIntensityBorder(intensity)
        }

        // 检测用户是否开口：VAD判定说话且声强达到边界，或声强超过强声边界
        if ((state == 1 && intensity >= layout.soundIntensityBorder) ||
            intensity >= layout.strongSoundIntensityBorder) {
            layout.userArticulate = true
            layout.userLastArticulateTime = now
        }

        // 持续3s仍无声提示
        if (!layout.userArticulate && !layout.hasShownSilentToast &&
            (now - layout.firstSilentTime) >= 3000) {
            layout.hasShownSilentToast = true
            LiveLog.record("VoiceQuiz", "v3语音评测 触发3s无声提示")
            layout.showInlineToast("还没听到你的声音，大胆开口吧")
        }

        // 用户读完后静音自动停录 — 用声强判断
        if (layout.userArticulate && !layout.hasStopped &&
            intensity < layout.soundIntensityBorder &&
            (now - layout.userLastArticulateTime) > layout.userSilenceBorder) {
            layout.hasStopped = true
            LiveLog.record("VoiceQuiz", "v3语音评测 用户读完后静音，自动停录判分")
            layout.evaluator?.stopRecord()
        }

        layout.applyIntensity(intensity)
    }

    override fun onRecordEnd() {
        LiveLog.record("VoiceQuiz", "onRecordEnd")
        layout.recordEnded = true
    }

    override fun onStart() {
        LiveLog.record("VoiceQuiz", "onStart")
        layout.hasRecordStarted = true
        layout.recordStartMs = System.currentTimeMillis()
    }

    override fun onScore(result: ShengTongEvaluatorResult, originResult: String) {
        // An empty path is passed on when the evaluator is null or returns no path.
        val audioPath = layout.evaluator?.getLastRecordPath() ?: ""
        LiveLog.record("VoiceQuiz", "v3语音onScore回调 audioPath=$audioPath,originResult=$originResult")
        layout.handleEvaluateResult(result, audioPath)
    }

    override fun onStartRecordFail(error: ShengTongRecordError) {
        LiveLog.record("VoiceQuiz", "v3语音评测录音失败: ${error.message}")
        VoiceEvaluationV3Tracker.reportErrorToast(layout.liveFlavourHolder, layout.studentReportMap)
        layout.showFailToast()
    }
}
