/*
 * Captures three strings for a call to RNXStreamPlayerModule.dispatchOnRemoteVideoSourceAdded,
 * forwarding them in constructor order together with the module reference.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ThreeStringCallTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final String first;
    public final String second;
    public final String third;

    /**
     * Same parameter shape as TripleStringTask but a different target method, so constructing the
     * wrong one sends the strings elsewhere.
     */
    public ThreeStringCallTask(final RNXStreamPlayerModule playerModule, final String first, final String second, final String third) {
        this.playerModule = playerModule;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The dispatch runs only when there is no interceptor or it returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteVideoSourceAdded(playerModule, first, second, third);
            return;
        }
    }
}
