/*
 * Sends touches on the chat input to ChatInputViewForInspector.handleTouch and returns its answer
 * as the consumed flag. A true result stops the touched view's own touch handling for that event.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatInputTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatInputViewForInspector inspector;

    public ChatInputTouchListener(ChatInputViewForInspector inspector) {
        this.inspector = inspector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            // With a non-null hook result, booleanValue becomes the flag and handleTouch never
            // sees the event.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ChatInputViewForInspector.handleTouch(inspector, view, event);
    }
}
