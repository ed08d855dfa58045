/*
 * Touch listener that forwards each view and event to ChatInputView.onSendTouch, along with the
 * ChatInputView given at construction. It returns that method's result as the consumed flag.
 */
package com.valdenix.course.aisearch.card.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatInputTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatInputView chatInputView;

    public ChatInputTouchListener(ChatInputView chatInputView) {
        this.chatInputView = chatInputView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Interceptable interceptable = $ic;
        // When an interceptor is set and returns a non-null InterceptResult, its booleanValue is
        // returned and onSendTouch is not reached.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ChatInputView.onSendTouch(
            chatInputView,
            v,
            event
        );
    }
}
