/*
 * Implements ResponseCallback by passing each response string straight to the static
 * WebViewResponder.onResponse handler.
 */
package com.callaria.xzwebview.base;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Forwards every response to {@link WebViewResponder}.
 */
public final class DefaultUrlHandler implements ResponseCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onResponse(String type) {
        Interceptable interceptable = $ic;
        // A non-null result from $ic takes over the call and skips the forwarding.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            WebViewResponder.onResponse(type);
        }
    }
}
