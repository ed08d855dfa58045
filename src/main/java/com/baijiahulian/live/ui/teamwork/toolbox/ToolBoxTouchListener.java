/*
 * Routes touch events to the static ToolBoxView.onToolTouch handler, along with a view and a long
 * key fixed at construction. A non-null $ic interceptor is asked first, and its boolean wins
 * whenever it returns a result.
 */
package com.baijiahulian.live.ui.teamwork.toolbox;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ToolBoxTouchListener implements View.OnTouchListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final View view;

    public final long key;

    public ToolBoxTouchListener(View view, long key) {
        this.view = view;
        this.key = key;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the interceptor declined, so control falls through to the
            // default handler below.
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The captured view is passed first and the view that received the touch second; returning
        // true tells Android the event is consumed.
        return ToolBoxView.onToolTouch(this.view, key, view, event);
    }
}
