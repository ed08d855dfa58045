/*
 * Sends touch events on a view to PBLoadingComponent.handleTouch, whose boolean result tells
 * Android whether the event was consumed. A static interceptor in $ic, when set, may answer first
 * instead.
 */
package com.zenberix.playback.loading;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoadingTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view2, MotionEvent motionEvent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // A null $ic, or a null result from invokeLL, means the normal path runs; any non-null
        // result replaces it and its booleanValue is returned.
        if (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view2, motionEvent)) == null) {
            return PBLoadingComponent.handleTouch(view2, motionEvent);
        }
        return invokeLL.booleanValue;
    }
}
