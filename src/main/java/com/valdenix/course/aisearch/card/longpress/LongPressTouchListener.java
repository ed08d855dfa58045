/*
 * Touch listener that forwards events to the static LongPressDetector.onTouch. It passes along the
 * detector, view and module info captured at construction, together with the view and event that
 * Android supplies. The returned boolean tells the framework whether the event was consumed.
 */
package com.valdenix.course.aisearch.card.longpress;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo;

/**
 * 长按操作touch监听
 * */
public final class LongPressTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LongPressDetector controller;
    public final View view;
    public final AISearchModuleInfo moduleInfo;

    public LongPressTouchListener(
        LongPressDetector controller,
        View view,
        AISearchModuleInfo moduleInfo
    ) {
        this.controller = controller;
        this.view = view;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult short-circuits the listener, and its booleanValue becomes the
        // consumed flag. A null result falls through to the detector.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return LongPressDetector.onTouch(
            controller,
            view,
            moduleInfo,
            v,
            event
        );
    }
}
