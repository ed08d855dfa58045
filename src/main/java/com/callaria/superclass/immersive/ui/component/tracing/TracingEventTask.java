/*
 * Runnable that delivers a TracingConfig to ImmersiveTracingContainer.handleTracingEvent for its
 * container when executed. Both references are fixed at construction.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.immersive.tracing.TracingConfig;

public final class TracingEventTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveTracingContainer container;
    /**
     * Forwarded as is; this class does no null check on it.
     */
    public final TracingConfig event;

    public TracingEventTask(ImmersiveTracingContainer container, TracingConfig event) {
        this.container = container;
        this.event = event;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // The event reaches the container only when no hook is installed or the hook returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveTracingContainer.handleTracingEvent(this.container, this.event);
        }
    }
}
