/*
 * Defers a call to LPGRTCManager$grtcCallback$1.dispatchStringFlag with a user id, a boolean, an
 * LPGRTCManager and an extra string, all fixed at construction. Its fields and constructor match
 * GrtcStringFlagManagerCallback; only the dispatch method differs.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcStringFlagCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String userId;

    public final boolean flag;

    public final LPGRTCManager manager;

    public final String extra;

    public GrtcStringFlagCallback(
            String userId,
            boolean flag,
            LPGRTCManager manager,
            String extra
    ) {
        this.userId = userId;
        this.flag = flag;
        this.manager = manager;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Copied into a local so that both the null test and invokeV act on one interceptor, even
        // if another thread replaces $ic between them.
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$grtcCallback$1.dispatchStringFlag(userId, flag, manager, extra);
        }
    }
}
