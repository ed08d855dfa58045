/*
 * Turns a call to StrategyManager1.handleEngine into a Runnable by capturing the manager and a
 * TTVideoEngine up front and forwarding them when run is invoked.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.TTVideoEngine;

public final class Manager1EngineTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TTVideoEngine engine;
    public final StrategyManager1 manager;

    public Manager1EngineTask(StrategyManager1 strategyManager1, TTVideoEngine tTVideoEngine) {
        this.manager = strategyManager1;
        this.engine = tTVideoEngine;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The engine passed is the one stored at construction; a non-null invokeV result skips
            // this call entirely.
            StrategyManager1.handleEngine(this.manager, this.engine);
        }
    }
}
