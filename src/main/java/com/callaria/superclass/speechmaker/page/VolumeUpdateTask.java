/*
 * Runnable that carries a SpeechActivity and an int value, and when run hands both to
 * SpeechActivity.RecordTask.updateVolume.
 */
package com.callaria.superclass.speechmaker.page;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VolumeUpdateTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SpeechActivity activity;
    /**
     * No range check is applied, so updateVolume receives the int unchanged.
     */
    public final int value;

    public VolumeUpdateTask(SpeechActivity speechActivity, int value) {
        this.activity = speechActivity;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null invokeV result means the interceptor replaced run and no update is made.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.RecordTask.updateVolume(this.activity, this.value);
        }
    }
}
