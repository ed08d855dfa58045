package com.callaria.superclass.helper

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.google.gson.Gson
import com.ixtavan.lib.speech.SpeechError
import com.ixtavan.lib.speech.SpeechEvaluator
import com.ixtavan.lib.speech.SpeechSdk
import com.ixtavan.lib.speech.listener.SpeechListener
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.ixtavan.lib.speech.params.EvalParams as SdkEvalParams

/**
 * Speech evaluation for RN pages (NativeIntent.speechEvaluator): one evaluation at a time, started
 * with the page's parameters and stopped by the page. The speech SDK (com.ixtavan.lib.speech) records
 * the microphone and streams it to the evaluation server (`Env.getSpeechServerUrl()`); after the stop
 * the server's final result goes to the listener as JSON, a failure as its code and message.
 */
class RNSpeechEvalHelper {

    /** Results of an evaluation: the result JSON, or an error code and message. */
    interface EvalListener {
        fun onResult(result: String)
        fun onError(code: Int, message: String?)
    }

    private var listener: EvalListener? = null
    private var evaluator: SpeechEvaluator? = null

    fun startEval(params: EvalParams, listener: EvalListener) {
        this.listener = listener
        evaluator?.cancel()
        SpeechSdk.init(IAppContext.getApplication(), params.businessId)
        val engine = SpeechSdk.createEvaluator(SdkEvalParams().apply {
            type = params.type
            lang = params.lang
            contentId = params.contentId
            questionType = params.questionType
            targetUser = params.targetUser
            caller = params.caller
            enableSaveAudio = params.enableSaveAudio
            detectReadingCompleted = params.detectReadingCompleted
            requireRealTimeResult = params.requireRealTimeResult
            tolerableSilenceInSecond = params.tolerableSilenceInSecond.toDouble()
            timeoutSec = params.evaluatorWaitTime.toDouble()
            logInfo = Env.getSpeechServerUrl()
        })
        evaluator = engine
        val code = engine.evaluateStream(params.content, params.limitTime.toDouble(), Listener(listener))
        if (code != 0) {
            evaluator = null
            listener.onError(code, "speech evaluation not started")
        }
    }

    fun stopEval() {
        evaluator?.stopEvaluating()
    }

    private inner class Listener(private val target: EvalListener) : SpeechListener {
        override fun onBeginOfSpeech(text: String) {}

        override fun onResult(result: EvaluatorResult, isLast: Boolean) {
            if (isLast && listener === target) {
                evaluator = null
                target.onResult(Gson().toJson(result))
            }
        }

        override fun onError(error: SpeechError) {
            if (listener === target) {
                evaluator = null
                target.onError(error.code, error.message)
            }
        }

        override fun onEndOfSpeech() {}

        override fun onVolumeChanged(volume: Int, data: ByteArray) {}
    }
}
