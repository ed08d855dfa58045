/*
 * An error consumer that prints the received Throwable's stack trace, with no forwarding or other
 * state.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StackTracePrinter implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public StackTracePrinter() {
    }

    @Override
    public final void accept(Object error) {
        Interceptable interceptable = $ic;
        // A null error causes a NullPointerException when printStackTrace is called, and a
        // non-Throwable argument throws ClassCastException. Both are thrown unless the interceptor
        // returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            ((Throwable) error).printStackTrace();
        }
    }
}
