package com.ixtavan.lib.speech;

import com.ixtavan.lib.utils.Logger;

class StopTask implements Runnable {
    private final SpeechEvaluatorImpl evaluator;
    private final double seconds;

    StopTask(SpeechEvaluatorImpl evaluator, double seconds) {
        this.evaluator = evaluator;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // seconds is only logged. This runs the same path as a manual stop.
        Logger.d("stopAfter " + seconds);
        evaluator.stop();
    }
}
