/*
 * Carries a StrategyManager2 and a boolean into a Runnable whose run calls
 * StrategyManager2.handleFlag with them, so the call can be queued for another thread.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager2BooleanTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Copied as a primitive when the task is built, so later changes by the caller do not affect
     * run.
     */
    public final boolean flag;
    public final StrategyManager2 manager;

    public Manager2BooleanTask(StrategyManager2 strategyManager2, boolean z) {
        this.manager = strategyManager2;
        this.flag = z;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager2.handleFlag(this.manager, this.flag);
        }
    }
}
