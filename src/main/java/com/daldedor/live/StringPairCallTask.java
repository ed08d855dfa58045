/*
 * Runnable that passes two strings and a module reference to
 * RNXStreamPlayerModule.dispatchOnRemoteDataStreamRemoved.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StringPairCallTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * first and second keep their constructor order and are forwarded in it; null values pass
     * through unchecked.
     */
    public final String first;
    public final String second;

    public StringPairCallTask(final RNXStreamPlayerModule playerModule, final String first, final String second) {
        this.playerModule = playerModule;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // The default dispatch happens only if $ic is null or invokeV returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteDataStreamRemoved(playerModule, first, second);
            return;
        }
    }
}
