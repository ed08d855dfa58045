/*
 * Runnable that calls InteractionHintView.updatePosition with the view and a stored pair of
 * integer coordinates when it is executed.
 */
package com.callaria.superclass.immersive.ui.component.hint;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HintPositionTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final InteractionHintView view;
    /**
     * Captured at creation, so a position computed before posting is the one applied, even if
     * layout changes before the task runs.
     */
    public final int left;
    public final int top;

    public HintPositionTask(InteractionHintView view, int left, int top) {
        this.view = view;
        this.left = left;
        this.top = top;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            InteractionHintView.updatePosition(this.view, this.left, this.top);
        }
    }
}
