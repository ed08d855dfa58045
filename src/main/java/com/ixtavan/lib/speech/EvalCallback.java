/*
 * Receives the HTTP outcome of a file evaluation and passes it to the evaluator's current
 * listener, then cancels the evaluator so the session ends after one response. If the listener is
 * already null, nothing is reported and nothing is cancelled.
 */
package com.ixtavan.lib.speech;

import com.ixtavan.lib.speech.http.EvaluateCallback;
import com.ixtavan.lib.speech.http.HttpException;
import com.ixtavan.lib.speech.listener.SpeechListener;
import com.ixtavan.lib.speech.response.EvaluatorResponse;
import com.ixtavan.lib.speech.response.EvaluatorResult;

class EvalCallback extends EvaluateCallback {
    private final SpeechEvaluatorImpl evaluator;

    EvalCallback(SpeechEvaluatorImpl evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public void onSuccess(okhttp3.Call c, EvaluatorResponse response) {
        SpeechListener l = SpeechEvaluatorImpl.getListener(evaluator);
        if (l != null) {
            EvaluatorResult result = response.getEvaluatorResult();
            if (result != null) {
                l.onResult(result, result.isLastResponse());
            } else {
                l.onError(SpeechErrors.fromCode(3004));
            }
            evaluator.cancel();
        }
    }

    @Override
    public void onError(okhttp3.Call call, Exception e) {
        SpeechListener l = SpeechEvaluatorImpl.getListener(evaluator);
        if (l != null) {
            // HTTP failures keep their own status code; any other exception maps to 3001.
            int errCode = e instanceof HttpException ? ((HttpException) e).code : 3001;
            l.onError(SpeechErrors.createError(errCode, e));
            evaluator.cancel();
        }
    }
}
