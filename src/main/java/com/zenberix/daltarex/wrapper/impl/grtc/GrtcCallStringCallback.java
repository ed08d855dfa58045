/*
 * Packages an LPGRTCManager and a string into a Runnable so the pair can be delivered later to
 * LPGRTCManager$callCallback$1.dispatchCallString, unless a Titan interceptor claims the call
 * first.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class GrtcCallStringCallback implements Runnable {

    /**
     * Static, so one interceptor, once set, is consulted by run on every instance of this class.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final LPGRTCManager manager;

    public final String text;

    public GrtcCallStringCallback(
            LPGRTCManager manager,
            String text
    ) {
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result means a patch handled the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPGRTCManager$callCallback$1.dispatchCallString(manager, text);
        }
    }
}
