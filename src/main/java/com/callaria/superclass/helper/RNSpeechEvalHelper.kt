package com.callaria.superclass.helper

/**
 * Speech evaluation for RN pages (NativeIntent.speechEvaluator): one evaluation at a time, started
 * with the page's parameters and stopped by the page. The evaluation engine (com.ixtavan.lib.speech)
 * is not in the build, so a start answers that no evaluator is available.
 */
class RNSpeechEvalHelper {

    /** Results of an evaluation: the result JSON, or an error code and message. */
    interface EvalListener {
        fun onResult(result: String)
        fun onError(code: Int, message: String?)
    }

    private var listener: EvalListener? = null

    fun startEval(params: EvalParams, listener: EvalListener) {
        this.listener = listener
        listener.onError(ERROR_NO_EVALUATOR, "speech evaluator unavailable")
    }

    fun stopEval() {
        listener = null
    }

    companion object {
        const val ERROR_NO_EVALUATOR = -1
    }
}
