/*
 * Runnable that calls RNXStreamPlayerModule.dispatchSetBrushMode with a module reference and an
 * int index fixed at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class IndexTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Any int is accepted; no bounds check is done before forwarding.
     */
    public final int index;

    public IndexTask(final RNXStreamPlayerModule playerModule, final int index) {
        this.playerModule = playerModule;
        this.index = index;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The dispatch happens only when no interceptor is set or it returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchSetBrushMode(playerModule, index);
            return;
        }
    }
}
