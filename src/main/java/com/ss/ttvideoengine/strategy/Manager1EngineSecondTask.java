/*
 * Defers StrategyManager1.handleEngineSecond: the constructor stores the manager and engine, and
 * run forwards them as a pair unless the Titan interceptor returns a non-null result.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.TTVideoEngine;

public final class Manager1EngineSecondTask implements Runnable {
    /**
     * Static, so one interceptor governs every instance; while it is null, each run reaches the
     * handler.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TTVideoEngine engine;
    public final StrategyManager1 manager;

    public Manager1EngineSecondTask(StrategyManager1 strategyManager1, TTVideoEngine tTVideoEngine) {
        this.manager = strategyManager1;
        this.engine = tTVideoEngine;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.handleEngineSecond(this.manager, this.engine);
        }
    }
}
