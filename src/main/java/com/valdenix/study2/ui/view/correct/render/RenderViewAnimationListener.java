/*
 * Routes each ValueAnimator frame to WriteRenderView.onRenderAnimationUpdate, passing the render
 * view captured at construction and the animator that fired.
 */
package com.valdenix.study2.ui.view.correct.render;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RenderViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the only target. The listener keeps no other state between frames.
     */
    public final WriteRenderView renderView;
    public RenderViewAnimationListener(WriteRenderView renderView) {
        super();
        this.renderView = renderView;
    }
    @java.lang.Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Interceptable interceptable = $ic;
        // A null result from invokeL lets the default call run for this frame.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            WriteRenderView.onRenderAnimationUpdate(renderView, animation);
            return;
        }
    }
}
