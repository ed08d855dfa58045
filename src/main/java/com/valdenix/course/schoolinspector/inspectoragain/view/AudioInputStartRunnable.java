/*
 * Carries an int state and the input view into
 * ChatInputViewForInspector$onAudioInputStart$1.startAudioInput, so that start step happens when
 * this Runnable is executed.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioInputStartRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Passed through unchanged; its meaning is set by startAudioInput.
     */
    public final int state;
    public final ChatInputViewForInspector inspector;

    public AudioInputStartRunnable(int state, ChatInputViewForInspector inspector) {
        this.state = state;
        this.inspector = inspector;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result suppresses the start call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputViewForInspector$onAudioInputStart$1.startAudioInput(state, inspector);
            return;
        }
    }
}
