/*
 * Touch listener for a ThinkingView that forwards each view and event to the static
 * ThinkingView.onThinkingTouch, along with the ThinkingView captured at construction. It returns
 * that method's result as the consumed flag.
 */
package com.valdenix.course.aisearch.card.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ThinkingViewTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ThinkingView thinkingView;

    public ThinkingViewTouchListener(ThinkingView thinkingView) {
        this.thinkingView = thinkingView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from an installed interceptor decides the return value
        // instead.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return ThinkingView.onThinkingTouch(
            thinkingView,
            v,
            event
        );
    }
}
