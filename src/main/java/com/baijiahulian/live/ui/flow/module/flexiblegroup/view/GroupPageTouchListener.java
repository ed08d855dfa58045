/*
 * Routes View touch events to GroupPageView.onPageTouch and returns its boolean, which Android
 * reads as whether the touch was consumed. Unlike the click and dialog forwarders, this listener
 * lets a patch hook supply the return value itself.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Forwards touch events to {@link GroupPageView}.
 */
public final class GroupPageTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GroupPageView pageView;

    public GroupPageTouchListener(final GroupPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // If a hook is installed and returns a non-null InterceptResult, the call ends there and
        // booleanValue becomes the consumed flag. A null result falls through to the page view.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return GroupPageView.onPageTouch(pageView, view, event);
    }
}
