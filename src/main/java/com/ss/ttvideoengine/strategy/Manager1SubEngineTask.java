/*
 * Unlike its siblings, targets a StrategyManager1$2 rather than a manager. Run forwards that
 * object and a TTVideoEngine to StrategyManager1$2.handleEngine.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.TTVideoEngine;

public final class Manager1SubEngineTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyManager1$2 outer;
    public final TTVideoEngine engine;

    public Manager1SubEngineTask(StrategyManager1$2 strategyManager1$2, TTVideoEngine tTVideoEngine) {
        this.outer = strategyManager1$2;
        this.engine = tTVideoEngine;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Both references were fixed at construction; a non-null invokeV result means this
            // forward does not happen.
            StrategyManager1$2.handleEngine(this.outer, this.engine);
        }
    }
}
