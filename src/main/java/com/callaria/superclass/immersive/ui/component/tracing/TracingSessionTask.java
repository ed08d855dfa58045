/*
 * Runnable that passes a container and a TracingSession, both fixed at construction, to
 * ImmersiveTracingContainer.handleTracingSession when executed.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.hanzi.tracing.session.TracingSession;

public final class TracingSessionTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveTracingContainer container;
    /**
     * The same session reference is forwarded however late the task runs.
     */
    public final TracingSession session;

    public TracingSessionTask(ImmersiveTracingContainer container, TracingSession session) {
        this.container = container;
        this.session = session;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // A null hook result, or no hook, lets the session reach the container; a non-null result
        // skips it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveTracingContainer.handleTracingSession(this.container, this.session);
        }
    }
}
