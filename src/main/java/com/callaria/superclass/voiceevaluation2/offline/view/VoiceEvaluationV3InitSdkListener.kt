/*
 * Connects the ShengTong engine's init callbacks to the v3 layout. On success the layout gets
 * ready to record for the stored evaluation type. On failure it logs an error, reports the error
 * toast and shows a failure toast.
 */
package com.callaria.superclass.voiceevaluation2.offline.view

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.voiceeval.ShengTongInitError
import com.callaria.superclass.voiceeval.ShengTongSDKManager
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3Tracker

/**
 * v3语音测评 SDK初始化监听器
 *
 * 封装声通SDK初始化成功/失败回调：
 * - 成功：准备录音
 * - 失败：上报Tracker、弹Toast
 */
class VoiceEvaluationV3InitSdkListener(
    private val layout: VoiceEvaluationV3Layout,
    private val evalType: String
) : ShengTongSDKManager.InitEngineListener {

    override fun onStartInitEngine() {
        // 无需处理
    }

    override fun onInitEngineSuccess() {
        layout.onReadyToRecord(evalType)
    }

    override fun onInitEngineFailed(error: ShengTongInitError) {
        // The engine's error message is appended to the thrown text, so the tracked error carries
        // its cause.
        Tracker.e(Throwable("声通初始化失败${error.message}")).track()
        VoiceEvaluationV3Tracker.reportErrorToast(layout.liveFlavourHolder, layout.studentReportMap)
        layout.showFailToast()
    }
}
