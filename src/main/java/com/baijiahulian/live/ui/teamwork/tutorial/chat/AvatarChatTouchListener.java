/*
 * Stateless touch listener that sends touches to the static AvatarChatView.onChatTouch, whose
 * boolean decides whether the event is consumed. A non-null result from the $ic interceptor
 * overrides it.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarChatTouchListener implements View.OnTouchListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // With no instance fields, the touched view itself is the only context the handler
        // receives.
        return AvatarChatView.onChatTouch(view, event);
    }
}
