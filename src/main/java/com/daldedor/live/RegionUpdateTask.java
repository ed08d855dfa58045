/*
 * Bundles an index, a promise, four doubles and a boolean for a call to
 * RNXStreamPlayerModule.dispatchTakeSnapshot. run makes that call with the arguments in the order
 * index, promise, x, y, extentX, extentY, flag.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class RegionUpdateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    public final int index;
    public final Promise promise;
    /**
     * The four doubles are stored without validation; negative or zero extents reach the called
     * method unchanged.
     */
    public final double x;
    public final double y;
    public final double extentX;
    public final double extentY;
    public final boolean flag;

    /**
     * The constructor's parameter order matches the forwarding order, so swapping two doubles here
     * silently swaps them in the dispatch.
     */
    public RegionUpdateTask(final RNXStreamPlayerModule playerModule, final int index, final Promise promise, final double x, final double y, final double extentX, final double extentY, final boolean flag) {
        this.playerModule = playerModule;
        this.index = index;
        this.promise = promise;
        this.x = x;
        this.y = y;
        this.extentX = extentX;
        this.extentY = extentY;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the dispatch, and the promise is not forwarded.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchTakeSnapshot(playerModule, index, promise, x, y, extentX, extentY, flag);
            return;
        }
    }
}
