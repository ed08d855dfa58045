/*
 * Runnable that delivers a successful speech-to-text result to a ChatInputView. Its run method
 * passes the stored view and ConvertTxtData to the static onAudioSuccess handler, so the result
 * can be posted and applied later.
 */
package com.valdenix.course.aisearch.card.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.aisearch.api.model.ConvertTxtData;

/**
 * 转播语音转换成功事件
 * */
public final class AudioInputSuccessTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ChatInputView chatInputView;
    public final ConvertTxtData data;

    public AudioInputSuccessTask(ChatInputView chatInputView, ConvertTxtData data) {
        this.chatInputView = chatInputView;
        this.data = data;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means onAudioSuccess is not called for this run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputView$onAudioInputStart$1$onSuccess$1$1$1.onAudioSuccess(
                chatInputView,
                data
            );
            return;
        }
    }
}
