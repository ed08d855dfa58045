/*
 * Runnable that captures a File, a SpeechActivity and a content string, and on run passes them in
 * that order to SpeechActivity.RecordSaver.saveFile.
 */
package com.callaria.superclass.speechmaker.page;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.io.File;

public final class SaveFileTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final File file;
    public final SpeechActivity activity;
    /**
     * The values are stored as given, without null checks, so saveFile sees the exact file and
     * content supplied to the constructor.
     */
    public final String content;

    public SaveFileTask(File file, SpeechActivity speechActivity, String content) {
        this.file = file;
        this.activity = speechActivity;
        this.content = content;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // saveFile is skipped whenever the interceptor's invokeV returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.RecordSaver.saveFile(this.file, this.activity, this.content);
        }
    }
}
