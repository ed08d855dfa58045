/*
 * Routes a view's touch events to DrawBoardFragment.onDrawBoardTouch, together with the fragment
 * captured at construction. The handler's boolean result tells Android whether the touch was
 * consumed.
 */
package com.baijiahulian.live.ui.drawboard;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DrawBoardTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for the listener's lifetime and handed to the static handler as its first argument.
     */
    public final DrawBoardFragment fragment;

    public DrawBoardTouchListener(DrawBoardFragment drawBoardFragment) {
        this.fragment = drawBoardFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            // Only a null result lets the fragment handler run; otherwise the intercepted boolean
            // is returned as the consumed flag.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return DrawBoardFragment.onDrawBoardTouch(this.fragment, view, motionEvent);
    }
}
