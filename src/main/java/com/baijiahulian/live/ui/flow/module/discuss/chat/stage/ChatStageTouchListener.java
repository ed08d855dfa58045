/*
 * Touch listener that asks ChatStageView.onStageTouch, with the view held since construction,
 * whether to consume each MotionEvent; a Titan interceptor in the static $ic may return the answer
 * instead.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatStageTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatStageView view;

    public ChatStageTouchListener(final ChatStageView view) {
        this.view = view;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        // A Titan patch may supply the result instead of the original body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
            // A non-null result ends the call with its booleanValue, skipping onStageTouch.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Reached when $ic is null or invokeLL returned null.
        return ChatStageView.onStageTouch(this.view, v, event);
    }
}
