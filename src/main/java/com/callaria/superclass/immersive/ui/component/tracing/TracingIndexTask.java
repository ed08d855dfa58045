/*
 * Runnable that, when executed, forwards a container and three integer indices to
 * ImmersiveTracingContainer.handleTracingIndex in the same start, end, step order the constructor
 * receives them.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TracingIndexTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveTracingContainer container;
    /**
     * The indices are copied as given; no range or ordering check happens here, so values such as
     * start 5, end 2 reach the handler unchanged.
     */
    public final int startIndex;
    public final int endIndex;
    public final int stepIndex;

    public TracingIndexTask(ImmersiveTracingContainer container, int startIndex, int endIndex, int stepIndex) {
        this.container = container;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.stepIndex = stepIndex;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // Delegation runs when the hook is absent or returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveTracingContainer.handleTracingIndex(this.container, this.startIndex, this.endIndex, this.stepIndex);
        }
    }
}
