/*
 * Packages an error code, its cause and the recorder so that SpeechScreenRecorder.notifyError can
 * be called later from a Runnable, with all three values fixed when the task is built.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for error notification.
 */
public final class RecordErrorTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final SpeechScreenRecorder recorder;
    public final SpeechRecordError error;
    public final Throwable throwable;

    /**
     * All three values are stored as given, with no null checks, and forwarded unchanged in run.
     */
    public RecordErrorTask(final SpeechScreenRecorder rec,
                    final SpeechRecordError err,
                    final Throwable tx) {
        this.recorder = rec;
        this.error = err;
        this.throwable = tx;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The notification is skipped whenever an installed interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.notifyError(recorder, error, throwable);
        }
    }
}
