/*
 * Wraps a StrategyManager2 and a List so StrategyManager2.handleList can run later. Run forwards
 * both references unless the static interceptor returns non-null.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class Manager2ListTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Raw List reference shared with the caller; edits made before run executes reach the handler.
     */
    public final List list;
    public final StrategyManager2 manager;

    public Manager2ListTask(StrategyManager2 strategyManager2, List list) {
        this.manager = strategyManager2;
        this.list = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager2.handleList(this.manager, this.list);
        }
    }
}
