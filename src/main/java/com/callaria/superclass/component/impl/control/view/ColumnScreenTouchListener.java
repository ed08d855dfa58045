/*
 * Routes touch events from an Android view to the static touch handler of ControlColumnScreenView,
 * along with the screen view captured in the constructor. A registered hotfix interceptor gets the
 * first chance to answer. Only when no interceptor is set, or it returns no result, does the call
 * reach handleTouch, whose boolean tells Android whether the event was consumed.
 */
package com.callaria.superclass.component.impl.control.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ColumnScreenTouchListener implements View.OnTouchListener {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ControlColumnScreenView columnScreenView;

    public ColumnScreenTouchListener(ControlColumnScreenView controlColumnScreenView) {
        this.columnScreenView = controlColumnScreenView;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            // A null result means the hook declined, so control falls through to the default
            // handler below.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ControlColumnScreenView.handleTouch(this.columnScreenView, view, motionEvent);
    }
}
