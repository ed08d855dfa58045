/*
 * Forwards each touch on a view to ControlFullScreenView.handleTouch, together with the
 * full-screen view stored once at construction. If a hotfix interceptor is installed and returns a
 * result, that boolean is used instead. Otherwise the handler's return value tells Android whether
 * the touch was consumed.
 */
package com.callaria.superclass.component.impl.control.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FullScreenTouchListener implements View.OnTouchListener {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ControlFullScreenView fullScreenView;

    public FullScreenTouchListener(ControlFullScreenView controlFullScreenView) {
        this.fullScreenView = controlFullScreenView;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            // Only a non-null InterceptResult replaces the handler; a null one lets the default
            // path run.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ControlFullScreenView.handleTouch(this.fullScreenView, view, motionEvent);
    }
}
