/*
 * Wraps one state change so that SpeechScreenRecorder.updateState can be posted as a Runnable; the
 * int state is copied by value when the task is built, so later changes to the caller's variable
 * do not affect it.
 */
package com.callaria.superclass.speechmaker.recorder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Task wrapper for state updates.
 */
public final class RecorderStateTask implements Runnable {
    /** Titan hotfix interceptor. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /** Target recorder. */
    public final SpeechScreenRecorder recorder;
    /** Target state. */
    public final int state;

    /**
     * Creates a state task.
     */
    public RecorderStateTask(final SpeechScreenRecorder rec, final int st) {
        this.recorder = rec;
        this.state = st;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs updateState unless an interceptor returns non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechScreenRecorder.updateState(recorder, state);
        }
    }
}
