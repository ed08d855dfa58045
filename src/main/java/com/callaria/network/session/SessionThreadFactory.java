/*
 * Thread factory whose threads come from SessionImpl.createProbeThread. If the static interceptor
 * is set and returns a non-null result, that result's object is cast to Thread and returned
 * instead, and the SessionImpl call is skipped.
 */
package com.callaria.network.session;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.concurrent.ThreadFactory;

public final class SessionThreadFactory implements ThreadFactory {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, runnable);
            if (result != null) {
                return (Thread) result.objValue;
            }
        }
        return SessionImpl.createProbeThread(runnable);
    }
}
