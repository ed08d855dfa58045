/*
 * Packages a StrategyManager1 and a StrategyPreloadConfig as a Runnable, so the config can be
 * applied later on whatever thread runs it. Run hands both to StrategyManager1.applyPreloadConfig
 * unless the interceptor claims the call.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.strategy.preload.StrategyPreloadConfig;

public final class ApplyPreloadConfigTask implements Runnable {
    /**
     * Shared by every instance; while it stays null, run always forwards.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyPreloadConfig config;
    public final StrategyManager1 manager;

    public ApplyPreloadConfigTask(StrategyManager1 strategyManager1, StrategyPreloadConfig strategyPreloadConfig) {
        this.manager = strategyManager1;
        this.config = strategyPreloadConfig;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.applyPreloadConfig(this.manager, this.config);
        }
    }
}
