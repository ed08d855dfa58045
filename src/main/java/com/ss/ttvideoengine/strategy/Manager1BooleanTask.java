/*
 * Defers a call to StrategyManager1.handleFlag with a manager and a boolean captured in the
 * constructor. Run forwards them unchanged unless the static interceptor returns a non-null
 * result.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager1BooleanTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Primitive copy, so the flag used by run is fixed when the task is created.
     */
    public final boolean flag;
    public final StrategyManager1 manager;

    public Manager1BooleanTask(StrategyManager1 strategyManager1, boolean z) {
        this.manager = strategyManager1;
        this.flag = z;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.handleFlag(this.manager, this.flag);
        }
    }
}
