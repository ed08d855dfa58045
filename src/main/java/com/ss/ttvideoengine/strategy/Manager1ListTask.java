/*
 * Defers passing a List to StrategyManager1.handleList; the task holds the manager and list
 * references from the constructor and forwards them when run is called.
 */
package com.ss.ttvideoengine.strategy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class Manager1ListTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Only the reference is kept, so the handler sees any changes made to the list before run
     * executes.
     */
    public final List list;
    public final StrategyManager1 manager;

    public Manager1ListTask(StrategyManager1 strategyManager1, List list) {
        this.manager = strategyManager1;
        this.list = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix interceptor may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StrategyManager1.handleList(this.manager, this.list);
        }
    }
}
