/*
 * Touch listener that lets FlowFragment.handleTouch decide, for the fragment given at
 * construction, whether each touch event on a view is consumed. The boolean it returns tells the
 * view system whether the event was handled.
 */
package com.baijiahulian.live.ui.flow.business;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FlowTouchListener implements android.view.View.OnTouchListener {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;

    public FlowTouchListener(FlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(android.view.View view, MotionEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            // A non-null InterceptResult supplies the return value itself through booleanValue, so
            // handleTouch is skipped. A null result falls through to the fragment.
            if (result != null) {
                return result.booleanValue;
            }
        }
        return FlowFragment.handleTouch(fragment, view, event);
    }
}
