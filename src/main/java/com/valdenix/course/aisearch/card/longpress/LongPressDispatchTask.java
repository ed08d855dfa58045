/*
 * Captures a long-press gesture's down time, touch point, module info, target view and its down
 * and up events, and replays them later as a Runnable by passing all seven values unchanged to
 * LongPressOperationManager.dispatch. The fields are final and set once in the constructor, so the
 * task carries a fixed snapshot of the gesture from when it was created.
 */
package com.valdenix.course.aisearch.card.longpress;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo;

/**
 * 转发组件事件
 * */
public final class LongPressDispatchTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final long downTime;
    public final float touchX, touchY;
    public final AISearchModuleInfo moduleInfo;
    public final View view;
    public final MotionEvent downEvent;
    public final MotionEvent upEvent;

    public LongPressDispatchTask(
        long downTime,
        float touchX,
        float touchY,
        AISearchModuleInfo moduleInfo,
        View view,
        MotionEvent downEvent,
        MotionEvent upEvent
    ) {
        this.downTime = downTime;
        this.touchX = touchX;
        this.touchY = touchY;
        this.moduleInfo = moduleInfo;
        this.view = view;
        this.downEvent = downEvent;
        this.upEvent = upEvent;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // When a static Interceptable is installed and its invokeV returns a non-null result for
        // this method, the dispatch is skipped. With no interceptor set, or a null return from it,
        // the dispatch runs.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LongPressOperationManager.dispatch(
                downTime,
                touchX,
                touchY,
                moduleInfo,
                view,
                downEvent,
                upEvent
            );
            return;
        }
    }
}
