/*
 * Defers handing an EngineStrategyListener to a StrategyManager2: both references are fixed in the
 * constructor, and run later passes them to StrategyManager2.applyListener.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ApplyStrategyListenerTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EngineStrategyListener listener;
    public final StrategyManager2 manager;

    public ApplyStrategyListenerTask(StrategyManager2 strategyManager2, EngineStrategyListener engineStrategyListener) {
        this.manager = strategyManager2;
        this.listener = engineStrategyListener;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Skipped when the interceptor's invokeV returns non-null, so in that case this task
            // does not pass the listener on.
            StrategyManager2.applyListener(this.manager, this.listener);
        }
    }
}
