/*
 * Holds a StrategyManager1 and a boolean so that StrategyManager1.handleFlagThird can be invoked
 * later, on whichever thread executes this Runnable.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager1BooleanThirdTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final boolean flag;
    public final StrategyManager1 manager;

    public Manager1BooleanThirdTask(StrategyManager1 strategyManager1, boolean z) {
        this.manager = strategyManager1;
        this.flag = z;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Runs only when $ic is null or its invokeV yields null; otherwise this task never
            // delivers the flag.
            StrategyManager1.handleFlagThird(this.manager, this.flag);
        }
    }
}
