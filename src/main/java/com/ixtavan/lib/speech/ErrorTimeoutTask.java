/*
 * Runnable that the evaluator's result timeout posts on its main-thread handler; when run, it
 * reports error code 3002 through the evaluator's onError and logs its delay.
 */
package com.ixtavan.lib.speech;

import com.ixtavan.lib.utils.Logger;

class ErrorTimeoutTask implements Runnable{
    private final SpeechEvaluatorImpl evaluator;
    private final long delayMillis;

    ErrorTimeoutTask(SpeechEvaluatorImpl evaluator, long delayMillis) {
        this.evaluator = evaluator;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        evaluator.onError(SpeechErrors.fromCode(3002));
        Logger.d("postErrorAfter " + delayMillis);
    }
}
