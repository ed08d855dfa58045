/*
 * Defers saving a tracing session. The task holds the container, a TracingSession, a
 * SharedPreferences instance and a key, and when run hands all four to
 * ImmersiveTracingContainer.saveSessionState. This class writes nothing itself; any preferences
 * access happens in that call, on the thread that executes the task.
 */
package com.callaria.superclass.immersive.ui.component.tracing;

import android.content.SharedPreferences;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.hanzi.tracing.session.TracingSession;

public final class TracingSessionSaveTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveTracingContainer container;
    public final TracingSession session;
    public final SharedPreferences preferences;
    /**
     * Captured at construction and forwarded unchanged; this class does not check it for null or
     * empty.
     */
    public final String key;

    public TracingSessionSaveTask(ImmersiveTracingContainer container, TracingSession session, SharedPreferences preferences, String key) {
        this.container = container;
        this.session = session;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // Saving is delegated only when no hook is installed or the hook returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveTracingContainer.saveSessionState(this.container, this.session, this.preferences, this.key);
        }
    }
}
