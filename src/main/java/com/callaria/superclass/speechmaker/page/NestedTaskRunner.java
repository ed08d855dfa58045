/*
 * Runnable that captures a SpeechActivity.RecordTask, a SpeechActivity and a text string, and on
 * run hands all three to the static RecordTask.runNested.
 */
package com.callaria.superclass.speechmaker.page;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NestedTaskRunner implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechActivity.RecordTask task;
    public final SpeechActivity activity;
    /**
     * The field is final, so the text given to runNested is fixed when the task is built.
     */
    public final String text;

    public NestedTaskRunner(SpeechActivity.RecordTask recordTask, SpeechActivity speechActivity, String text) {
        this.task = recordTask;
        this.activity = speechActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null invokeV result means the interceptor took over run and runNested is not
        // called.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.RecordTask.runNested(this.task, this.activity, this.text);
        }
    }
}
