/*
 * Defers a three-flag setting on the module: three booleans are stored at construction and passed,
 * in that order, to its static set-three-flags dispatch when the task runs.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlayerThreeBooleanTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public PlayerThreeBooleanTask(RNXStreamPlayerModule player, boolean flag1, boolean flag2, boolean flag3) {
        this.player = player;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The flags are positional and share a type, so their order here must match the
            // dispatch parameters.
            RNXStreamPlayerModule.dispatchSetThreeFlags(player, flag1, flag2, flag3);
        }
    }
}
