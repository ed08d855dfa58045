/*
 * Runnable that, when run, passes the session and probe target it was given at construction to
 * SessionImpl.logWeakNetProbe. The call is skipped only when the static interceptor is set and
 * returns a non-null result for run.
 */
package com.callaria.network.session;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import probe.ProbeTarget;

public final class DispatchTask implements Runnable {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SessionImpl session;
    public final ProbeTarget target;

    public DispatchTask(SessionImpl sessionImpl, ProbeTarget probeTarget) {
        this.session = sessionImpl;
        this.target = probeTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SessionImpl.logWeakNetProbe(this.session, this.target);
            return;
        }
    }
}
