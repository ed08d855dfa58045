/*
 * Implements ResultCallbacks.ResultCallback2. Each result string is forwarded, together with the
 * promise captured at construction, to GTNativeIntentModule.resolvePromiseResult.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class ResultPromiseCallback implements ResultCallbacks.ResultCallback2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Promise $promise;

    public ResultPromiseCallback(Promise promise) {
        this.$promise = promise;
    }

    @Override // ResultCallbacks.ResultCallback2
    public final void onResult(String str) {
        Interceptable interceptable = $ic;
        // The interceptor sees the result string first. Only a null return from it lets the
        // forwarding run.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            GTNativeIntentModule.resolvePromiseResult(this.$promise, str);
        }
    }
}
