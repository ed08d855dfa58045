/*
 * Carries a list and an LPTRTCManager to
 * LPTRTCManager$setTRTCCloundListener$1.dispatchListenerList when run, after the usual Titan
 * interceptor check.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.ArrayList;

public final class TrtcListenerListCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * A raw ArrayList: this class fixes no element type, and the same list instance, not a copy,
     * reaches dispatchListenerList.
     */
    public final ArrayList items;

    public final LPTRTCManager manager;

    public TrtcListenerListCallback(
            ArrayList items,
            LPTRTCManager manager
    ) {
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPTRTCManager$setTRTCCloundListener$1.dispatchListenerList(items, manager);
        }
    }
}
