/*
 * Runnable that bundles a SpeechRecordError, a Throwable and a SpeechActivity, and on run hands
 * all three, in that order, to SpeechActivity.RecordSaver.reportError.
 */
package com.callaria.superclass.speechmaker.page;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.speechmaker.recorder.SpeechRecordError;

public final class ErrorReportTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechRecordError error;
    public final Throwable throwable;
    public final SpeechActivity activity;

    /**
     * Nothing here checks the arguments for null, so reportError receives exactly what the
     * constructor was given.
     */
    public ErrorReportTask(SpeechRecordError speechRecordError, Throwable throwable, SpeechActivity speechActivity) {
        this.error = speechRecordError;
        this.throwable = throwable;
        this.activity = speechActivity;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // reportError is skipped when invokeV returns a non-null result, since the interceptor has
        // then handled run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.RecordSaver.reportError(this.error, this.throwable, this.activity);
        }
    }
}
