/*
 * Carries a boolean to StrategyManager1.handleFlagAlt on a later run. The flag is a primitive, so
 * run sees the value given at construction even if the caller's variable changes afterwards.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager1BooleanAltTask implements Runnable {
    /**
     * While this is null, run always forwards.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final boolean flag;
    public final StrategyManager1 manager;

    public Manager1BooleanAltTask(StrategyManager1 strategyManager1, boolean z) {
        this.manager = strategyManager1;
        this.flag = z;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.handleFlagAlt(this.manager, this.flag);
        }
    }
}
