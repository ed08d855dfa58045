/*
 * Routes a view's touch events to DrawBoardFragment.onDrawBoardAltTouch, together with the
 * fragment captured at construction. The boolean that comes back tells Android whether the touch
 * was consumed.
 */
package com.baijiahulian.live.ui.drawboard;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DrawBoardAltTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for the listener's lifetime and passed as the first argument to the static handler.
     */
    public final DrawBoardFragment fragment;

    public DrawBoardAltTouchListener(DrawBoardFragment drawBoardFragment) {
        this.fragment = drawBoardFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Titan hotfix hook may take over this call
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            // A non-null result skips the fragment handler entirely and its boolean is returned
            // instead; a null result falls through to the handler.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return DrawBoardFragment.onDrawBoardAltTouch(this.fragment, view, motionEvent);
    }
}
