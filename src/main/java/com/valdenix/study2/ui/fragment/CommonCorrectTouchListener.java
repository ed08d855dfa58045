/*
 * Forwards every touch event to CommonCorrectFragment.handleTouch and returns that method's
 * boolean, which Android reads as whether the event was consumed. The listener captures no fields,
 * so the handler receives only the view and the event.
 */
package com.valdenix.study2.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CommonCorrectTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        // When $ic is unset, or invokeLL returns null, control falls through to the fragment
        // handler. Only a non-null result short-circuits it.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return CommonCorrectFragment.handleTouch(view, motionEvent);
    }
}
