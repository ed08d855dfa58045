/*
 * Routes each ValueAnimator frame to WriteRenderView.onRenderValueUpdate, passing the stored
 * render view and the firing animator. It is built like RenderViewAnimationListener but calls a
 * different static method on WriteRenderView.
 */
package com.valdenix.study2.ui.view.correct.render;

import android.animation.ValueAnimator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RenderViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WriteRenderView renderView;
    public RenderViewUpdateListener(WriteRenderView renderView) {
        super();
        this.renderView = renderView;
    }
    @java.lang.Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Interceptable interceptable = $ic;
        // A null result from invokeL means not handled, so onRenderValueUpdate runs for this
        // frame.
        if (interceptable == null || interceptable.invokeL(1048576, this, animation) == null) {
            WriteRenderView.onRenderValueUpdate(renderView, animation);
            return;
        }
    }
}
