/*
 * Receives evaluation results, completion and errors from EvaluatorWebSocketListener; isLast marks
 * the final result.
 */
package com.ixtavan.lib.speech.listener;

import com.ixtavan.lib.speech.SpeechError;
import com.ixtavan.lib.speech.response.EvaluatorResult;

public interface EvaluatorCallback {

    void onResult(EvaluatorResult result, boolean isLast);

    void onComplete();

    void onError(SpeechError error);

}
