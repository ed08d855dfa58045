/*
 * Public facade that creates one SpeechEvaluatorImpl per instance and exposes start, stop,
 * pause-state and cancel calls on it. Both evaluate entry points first ask the impl whether an
 * evaluation is running and return ERROR_BUSY if so; otherwise they return whatever code the
 * impl's start method gives back. The short forms pass null for the evaluation mode and the HTTP
 * parameters, leaving both choices to the impl.
 */
package com.ixtavan.lib.speech;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavan.lib.speech.listener.SpeechListener;
import com.ixtavan.lib.speech.params.EvalParams;
import com.ixtavan.lib.utils.Logger;

import java.io.File;
import java.util.Map;

/**
 * Thin wrapper: every call delegates to the SpeechEvaluatorImpl created in the constructor.
 */
public class SpeechEvaluator {

    public SpeechEvaluatorImpl evaluator;

    public SpeechEvaluator(Context context, String appKey, EvalParams params) {
        evaluator = new SpeechEvaluatorImpl(context, appKey, params);
    }

    public void stopEvaluating() {
        Logger.info("SpeechEvaluator stopEvaluating: ");
        evaluator.stop();
    }

    public EvalParams getParams() {
        return evaluator.getParams();
    }

    public void resume() {
        evaluator.resume();
    }

    /**
     * 检查评测是否正在进行中
     */
    public boolean isEvaluating() {
        return evaluator.isEvaluating();
    }

    public void cancel() {
        doCancel();
    }

    /**
     * Does the same as resume.
     */
    public void resumeRecording() {
        evaluator.resume();
    }

    /**
     * Reports the impl's paused state.
     */
    public boolean isReady() {
        return evaluator.isPaused();
    }

    public int evaluateFileWithOptions(@NonNull String refText, @NonNull File audioFile, @Nullable Integer evalMode, @Nullable Map<String, String> httpParams, @NonNull SpeechListener listener) {
        // This check and the start call are separate steps, so two threads calling at once could
        // both get past it.
        if (evaluator.isEvaluating()) {
            Logger.warn("EVAL_IN_PROGRESS");
            return ErrorCodes.ERROR_BUSY;
        }

        return evaluator.startFileEvaluating(refText, audioFile, evalMode, httpParams, listener);
    }

    public int evaluateStreamWithOptions(@NonNull String refText, @Nullable Integer evalMode, @Nullable Map<String, String> httpParams, double silenceDurationInSeconds, @NonNull SpeechListener listener) {
        if (evaluator.isEvaluating()) {
            Logger.warn("EVAL_IN_PROGRESS");
            return ErrorCodes.ERROR_BUSY;
        }

        return evaluator.startEvaluating(refText, evalMode, httpParams, silenceDurationInSeconds, listener);
    }

    /**
     * cancel routes here, so every cancellation is logged before the impl is called.
     */
    public void doCancel() {
        Logger.info("SpeechEvaluator cancel: ");
        evaluator.cancel();
    }

    public int evaluateFile(@NonNull String refText, @NonNull File audioFile, @NonNull SpeechListener listener) {
        return evaluateFileWithOptions(refText, audioFile, null, null, listener);
    }

    public int evaluateStream(@NonNull String refText, double silenceDurationInSeconds, @NonNull SpeechListener listener) {
        return evaluateStreamWithOptions(refText, null, null, silenceDurationInSeconds, listener);
    }
}
