/*
 * Runnable that passes a stored string to ChatInputView.invokePanelWelcome for the stored view.
 * This lets that call be queued and made later with the text captured at construction.
 */
package com.valdenix.course.aisearch.card.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatInputTextTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatInputView chatInputView;
    /**
     * Captured once and forwarded unchanged to invokePanelWelcome.
     */
    public final String text;

    public ChatInputTextTask(ChatInputView chatInputView, String text) {
        this.chatInputView = chatInputView;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputView.invokePanelWelcome(
                chatInputView,
                text
            );
            return;
        }
    }
}
