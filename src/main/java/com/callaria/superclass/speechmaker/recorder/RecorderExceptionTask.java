/*
 * Defers SpeechScreenRecorder.notifyException for one recorder and exception, storing both when
 * built and forwarding them unchanged from run.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for exception notification.
 */
public final class RecorderExceptionTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final SpeechScreenRecorder recorder;
    public final Exception exception;

    /**
     * Neither argument is checked, so a null reaches notifyException as is.
     */
    public RecorderExceptionTask(final SpeechScreenRecorder rec, final Exception ex) {
        this.recorder = rec;
        this.exception = ex;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The default notification is skipped whenever an installed interceptor returns a non-null
        // result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.notifyException(recorder, exception);
        }
    }
}
