/*
 * Captures two ints alongside a StrategyManager1 and later forwards them, in constructor order, to
 * StrategyManager1.handleIntPair when run executes.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager1IntPairTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyManager1 manager;
    public final int secondValue;
    public final int value;

    public Manager1IntPairTask(StrategyManager1 strategyManager1, int i, int i2) {
        this.manager = strategyManager1;
        this.value = i;
        this.secondValue = i2;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Argument order matters: the constructor's first int goes in value and the second in
            // secondValue. So new Manager1IntPairTask(m, 3, 7) calls handleIntPair(m, 3, 7).
            StrategyManager1.handleIntPair(this.manager, this.value, this.secondValue);
        }
    }
}
