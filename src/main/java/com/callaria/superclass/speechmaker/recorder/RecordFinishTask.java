/*
 * Carries the outcome of a recording (an error state, a throwable, a success flag and the output
 * file) to SpeechScreenRecorder.notifyFinish when run, with every value captured at construction.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.io.File;

/**
 * Task wrapper for completion notification.
 */
public final class RecordFinishTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Final error state. */
    public final SpeechRecordError error;
    /** Target recorder. */
    public final SpeechScreenRecorder recorder;
    /** Final throwable. */
    public final Throwable throwable;
    /** Completion flag. */
    public final boolean success;
    /** Output file. */
    public final File outputFile;

    /**
     * Creates a completion task.
     */
    public RecordFinishTask(final SpeechRecordError err, final SpeechScreenRecorder rec,
                     final Throwable tx, final boolean ok, final File target) {
        // The error comes before the recorder here, and notifyFinish takes them in that same
        // order, so any change to the parameter order has to be made in both places.
        this.error = err;
        this.recorder = rec;
        this.throwable = tx;
        this.success = ok;
        this.outputFile = target;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the finish notification.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.notifyFinish(error, recorder, throwable, success, outputFile);
        }
    }
}
