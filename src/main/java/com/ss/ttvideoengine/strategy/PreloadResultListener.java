/*
 * Adapts PreloadListener callbacks to a StrategyManager1. Each onResult call goes straight, on the
 * calling thread, to StrategyManager1.handlePreloadResult with its id and source string, unless
 * the interceptor claims it.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ss.ttvideoengine.strategy.preload.PreloadListener;

public final class PreloadResultListener implements PreloadListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StrategyManager1 manager;

    public PreloadResultListener(StrategyManager1 strategyManager1) {
        this.manager = strategyManager1;
    }

    @Override
    public final void onResult(int preloadId, String sourceId) {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeIL(1048576, this, preloadId, sourceId) == null) {
            // Unlike the Runnable tasks, nothing is deferred here. The manager is fixed by the
            // constructor, and both callback arguments pass through unchanged.
            StrategyManager1.handlePreloadResult(this.manager, preloadId, sourceId);
        }
    }
}
