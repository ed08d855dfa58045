/*
 * Passes touch events on the views it is set on to CalculateFragment.handleTouch and returns that
 * method's answer on whether the event is consumed. With no captured fields, the handler sees only
 * the view and the event.
 */
package com.valdenix.study2.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CalculateTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        // Only a non-null InterceptResult replaces the default behaviour. Its booleanValue then
        // becomes the consumed flag returned to the view.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return CalculateFragment.handleTouch(view, motionEvent);
    }
}
