/*
 * Carries a user id, three ints and an LPTRTCManager into
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerRange when run. The constructor order is
 * kept exactly.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TrtcListenerRangeCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String userId;

    public final int first;

    public final int second;

    public final int third;

    public final LPTRTCManager manager;

    public TrtcListenerRangeCallback(
            String userId,
            int first,
            int second,
            int third,
            LPTRTCManager manager
    ) {
        this.userId = userId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.manager = manager;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Values keep constructor order, for example new TrtcListenerRangeCallback(u, 1, 2, 3,
            // m) dispatches (u, 1, 2, 3, m); since all three are ints, a reordering at the call
            // site compiles unnoticed.
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerRange(userId, first, second, third, manager);
        }
    }
}
