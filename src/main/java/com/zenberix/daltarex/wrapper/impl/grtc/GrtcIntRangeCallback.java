/*
 * Carries an LPGRTCManager, a string and two ints to LPGRTCManager$grtcCallback$1.dispatchIntRange
 * when run. The order of the constructor arguments is the order in which they are dispatched.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcIntRangeCallback implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final LPGRTCManager manager;

    public final String text;

    public final int first;

    public final int second;

    public GrtcIntRangeCallback(
            LPGRTCManager manager,
            String text,
            int first,
            int second
    ) {
        this.manager = manager;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // first and second are both plain ints, so the compiler cannot catch a swap at the
            // constructor call; the swapped pair would reach dispatchIntRange unchanged.
            LPGRTCManager$grtcCallback$1.dispatchIntRange(manager, text, first, second);
        }
    }
}
