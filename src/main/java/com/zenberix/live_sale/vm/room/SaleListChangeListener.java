/*
 * Runnable that passes a captured sale list and two-argument callback to
 * SaleListChangeWatcher.onSaleListChange. Its siblings call dispatchSaleListChange and
 * notifySaleListChange instead.
 */
package com.zenberix.live_sale.vm.room;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SaleListChangeListener implements Runnable {
    // Titan hotfix hook; when set, a patch may take over run().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function2 callback;
    public final List saleList;

    public SaleListChangeListener(Function2 callback, List list) {
        this.callback = callback;
        this.saleList = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The watcher call is skipped only when a hook exists and returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SaleListChangeWatcher.onSaleListChange(this.callback, this.saleList);
        }
    }
}
