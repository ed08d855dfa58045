/*
 * Touch listener for the chat input's text area. It forwards events to
 * ChatInputView.onTextInputTouch, together with the ChatInputView and its
 * ViewChatInputLayoutBinding captured at construction. It returns that method's consumed flag to
 * the framework.
 */
package com.valdenix.course.aisearch.card.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.databinding.ViewChatInputLayoutBinding;

public final class ChatInputBindingTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatInputView chatInputView;
    public final ViewChatInputLayoutBinding binding;

    public ChatInputBindingTouchListener(ChatInputView chatInputView, ViewChatInputLayoutBinding binding) {
        this.chatInputView = chatInputView;
        this.binding = binding;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Interceptable interceptable = $ic;
        // An installed interceptor gets the view and event first. Only a null result lets
        // onTextInputTouch decide whether the event is consumed.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ChatInputView.onTextInputTouch(
            chatInputView,
            binding,
            v,
            event
        );
    }
}
