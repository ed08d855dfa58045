/*
 * Defers a single-int call to StrategyManager2.handleValue, storing the manager and the int in the
 * constructor and passing them on from run.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager2IntTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyManager2 manager;
    public final int value;

    public Manager2IntTask(StrategyManager2 strategyManager2, int i) {
        this.manager = strategyManager2;
        this.value = i;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Skipped when the interceptor's invokeV returns non-null; otherwise the int captured
            // at construction is passed.
            StrategyManager2.handleValue(this.manager, this.value);
        }
    }
}
