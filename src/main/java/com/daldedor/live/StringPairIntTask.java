/*
 * Captures two strings and an int, then on run forwards them with the module reference to
 * RNXStreamPlayerModule.dispatchOnStreamVideoFreezed.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StringPairIntTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Both strings are passed through in constructor order, without null checks.
     */
    public final String first;
    public final String second;
    /**
     * Any int value is forwarded as given.
     */
    public final int index;

    public StringPairIntTask(final RNXStreamPlayerModule playerModule, final String first, final String second, final int index) {
        this.playerModule = playerModule;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // When the interceptor returns non-null, run ends without the dispatch call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnStreamVideoFreezed(playerModule, first, second, index);
            return;
        }
    }
}
