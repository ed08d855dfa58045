/*
 * Runnable that applies a text change in the chat input. When it runs, it passes the layout
 * binding, the Editable and the ChatInputView to ChatInputView$InputTextWatcher.onTextChanged.
 */
package com.valdenix.course.aisearch.card.view;

import android.text.Editable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.databinding.ViewChatInputLayoutBinding;

/**
 * 更新文本输入视图
 * */
public final class TextChangedTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ViewChatInputLayoutBinding binding;
    /**
     * The task keeps the Editable reference it was given and makes no copy of its text.
     */
    public final Editable editable;
    public final ChatInputView chatInputView;

    public TextChangedTask(
        ViewChatInputLayoutBinding binding,
        Editable editable,
        ChatInputView chatInputView
    ) {
        this.binding = binding;
        this.editable = editable;
        this.chatInputView = chatInputView;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputView$InputTextWatcher.onTextChanged(binding, editable, chatInputView);
            return;
        }
    }
}
