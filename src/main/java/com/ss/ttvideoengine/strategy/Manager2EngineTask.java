/*
 * Defers StrategyManager2.handleEngine by capturing the manager and a TTVideoEngine in the
 * constructor and forwarding both from run.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.TTVideoEngine;

public final class Manager2EngineTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TTVideoEngine engine;
    public final StrategyManager2 manager;

    public Manager2EngineTask(StrategyManager2 strategyManager2, TTVideoEngine tTVideoEngine) {
        this.manager = strategyManager2;
        this.engine = tTVideoEngine;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Executes only when $ic is null or its invokeV returns null. The engine passed is in
            // whatever state the stored reference has at that moment.
            StrategyManager2.handleEngine(this.manager, this.engine);
        }
    }
}
