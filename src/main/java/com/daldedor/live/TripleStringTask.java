/*
 * Defers RNXStreamPlayerModule.dispatchOnRemoteDataStreamCreated, carrying three strings and the
 * module reference captured at construction.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TripleStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * The three strings reach the dispatch in the order first, second, third; none is null-checked
     * here.
     */
    public final String first;
    public final String second;
    public final String third;

    public TripleStringTask(final RNXStreamPlayerModule playerModule, final String first, final String second, final String third) {
        this.playerModule = playerModule;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // A non-null result from invokeV means the interceptor handled the call and the dispatch
        // is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteDataStreamCreated(playerModule, first, second, third);
            return;
        }
    }
}
