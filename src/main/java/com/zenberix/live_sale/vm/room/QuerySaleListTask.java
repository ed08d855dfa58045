/*
 * Runnable that delivers a captured sale list to a one-argument callback by calling
 * SaleListQueryListener.deliverSaleList when run.
 */
package com.zenberix.live_sale.vm.room;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QuerySaleListTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over run().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;
    public final List saleList;

    public QuerySaleListTask(Function1 callback, List list) {
        this.callback = callback;
        this.saleList = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips delivery. The list passed on is the reference stored at
        // construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SaleListQueryListener.deliverSaleList(this.callback, this.saleList);
        }
    }
}
