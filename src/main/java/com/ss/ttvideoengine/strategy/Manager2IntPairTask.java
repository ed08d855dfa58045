/*
 * Bundles a StrategyManager2 with two ints and forwards them to StrategyManager2.handleIntPair
 * when run executes, keeping the constructor's argument order.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class Manager2IntPairTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyManager2 manager;
    public final int secondValue;
    public final int value;

    public Manager2IntPairTask(StrategyManager2 strategyManager2, int i, int i2) {
        this.manager = strategyManager2;
        this.value = i;
        this.secondValue = i2;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // For example, new Manager2IntPairTask(m, 5, 2) stores value 5 and secondValue 2 and
            // calls handleIntPair(m, 5, 2); the ints are fixed at construction.
            StrategyManager2.handleIntPair(this.manager, this.value, this.secondValue);
        }
    }
}
