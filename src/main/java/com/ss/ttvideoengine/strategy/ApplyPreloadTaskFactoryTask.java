/*
 * Wraps a StrategyManager2 and a PreloadTaskFactory in a Runnable. The factory is handed over
 * through StrategyManager2.applyPreloadTaskFactory when the task runs, not when it is built.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.strategy.preload.PreloadTaskFactory;

public final class ApplyPreloadTaskFactoryTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PreloadTaskFactory factory;
    public final StrategyManager2 manager;

    public ApplyPreloadTaskFactoryTask(StrategyManager2 strategyManager2, PreloadTaskFactory preloadTaskFactory) {
        this.manager = strategyManager2;
        this.factory = preloadTaskFactory;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Reached only when no interceptor is set or invokeV returned null; a non-null result
            // skips the forward.
            StrategyManager2.applyPreloadTaskFactory(this.manager, this.factory);
        }
    }
}
