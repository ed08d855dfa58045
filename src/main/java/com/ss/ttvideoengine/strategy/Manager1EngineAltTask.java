/*
 * Wraps a StrategyManager1 and a TTVideoEngine into a Runnable whose run passes both to
 * StrategyManager1.handleEngineAlt, so the call can be posted for later execution.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.TTVideoEngine;

public final class Manager1EngineAltTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Only the reference is fixed; the handler sees whatever state the engine has when run
     * executes.
     */
    public final TTVideoEngine engine;
    public final StrategyManager1 manager;

    public Manager1EngineAltTask(StrategyManager1 strategyManager1, TTVideoEngine tTVideoEngine) {
        this.manager = strategyManager1;
        this.engine = tTVideoEngine;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.handleEngineAlt(this.manager, this.engine);
        }
    }
}
