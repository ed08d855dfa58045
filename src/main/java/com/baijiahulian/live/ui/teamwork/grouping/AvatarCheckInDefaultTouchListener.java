/*
 * A touch listener with no state of its own. It returns the boolean from
 * AvatarCheckInView.onDefaultTouch for each view and event, unless an installed patch returns a
 * non-null InterceptResult, whose booleanValue is returned instead.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarCheckInDefaultTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Titan hotfix hook: an installed patch may supply the result
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Returning true tells Android the event was consumed, following the View.OnTouchListener
        // contract.
        return AvatarCheckInView.onDefaultTouch(view, event);
    }
}
