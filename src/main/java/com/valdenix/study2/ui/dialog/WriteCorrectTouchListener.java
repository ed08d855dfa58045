/*
 * Forwards every touch to WriteCorrectFeedbackDialog.handleTouch. A true result marks the event
 * consumed, so the view's own onTouchEvent does not receive it.
 */
package com.valdenix.study2.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WriteCorrectTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the static hook replaces handleTouch, and its
        // booleanValue becomes the consumed flag.
        return (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view, motionEvent)) == null) ? WriteCorrectFeedbackDialog.handleTouch(view, motionEvent) : invokeLL.booleanValue;
    }
}
