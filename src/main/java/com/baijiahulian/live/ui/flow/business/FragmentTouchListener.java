/*
 * Touch listener whose result decides whether a touch event is consumed: it returns the
 * interceptor's answer when one is given, otherwise the result of FlowFragment.onControlPanelTouch
 * for the bound fragment.
 */
package com.baijiahulian.live.ui.flow.business;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FragmentTouchListener implements View.OnTouchListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, motionEvent);
            if (result != null) {
                // Per View.OnTouchListener, true marks the event consumed, so the view's own
                // onTouchEvent is not called for it.
                return result.booleanValue;
            }
        }
        // Reached when there is no interceptor or it returns null.
        return FlowFragment.onControlPanelTouch(this.fragment, view, motionEvent);
    }

    public FragmentTouchListener(FlowFragment flowFragment) {
        this.fragment = flowFragment;
    }
}
