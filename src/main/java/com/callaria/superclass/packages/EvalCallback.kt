package com.callaria.superclass.packages

import com.callaria.superclass.helper.RNSpeechEvalHelper

/**
 * Results of the speech evaluation started by speechEvaluator: the result JSON settles the
 * module's current evaluation promise, an error rejects it.
 */
class EvalCallback(private val module: GTNativeIntentModule) : RNSpeechEvalHelper.EvalListener {

    override fun onResult(result: String) {
        module.evalPromise?.resolve(result)
    }

    override fun onError(code: Int, message: String?) {
        module.evalPromise?.reject(code.toString(), message ?: "")
    }
}
