/*
 * Defers the remote-user-left callback: the module and one string are stored at construction and
 * forwarded to the module's static on-remote-user-leaved dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RemoteUserLeftTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final String value;

    public RemoteUserLeftTask(RNXStreamPlayerModule player, String value) {
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The string goes through unchecked, so a null value reaches the dispatch as null.
            RNXStreamPlayerModule.dispatchOnRemoteUserLeaved(player, value);
        }
    }
}
