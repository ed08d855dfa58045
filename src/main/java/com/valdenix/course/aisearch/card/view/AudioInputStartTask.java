/*
 * Runnable that starts audio input for a ChatInputView by handing the stored input type and view
 * to ChatInputView$onAudioInputStart$1.startInput. This lets the start be posted to run later
 * instead of being run inline.
 */
package com.valdenix.course.aisearch.card.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioInputStartTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Passed through unchanged. Its meaning is decided by startInput.
     */
    public final int inputType;
    public final ChatInputView chatInputView;

    public AudioInputStartTask(int inputType, ChatInputView chatInputView) {
        this.inputType = inputType;
        this.chatInputView = chatInputView;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputView$onAudioInputStart$1.startInput(
                inputType,
                chatInputView
            );
            return;
        }
    }
}
