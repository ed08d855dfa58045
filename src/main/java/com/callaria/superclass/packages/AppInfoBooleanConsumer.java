/*
 * Adapts an androidx Consumer callback to a promise: each accepted value is cast to Boolean and
 * handed with the stored promise to GTAppInfoModule.resolveBoolean.
 */
package com.callaria.superclass.packages;

import androidx.core.util.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AppInfoBooleanConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Promise promise;

    public AppInfoBooleanConsumer(Promise promise) {
        this.promise = promise;
    }

    @Override
    public final void accept(Object value) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048576, this, value) == null)) {
            // The cast throws ClassCastException if a non-Boolean value arrives, while a null
            // value passes the cast and is handed on as null.
            GTAppInfoModule.resolveBoolean(promise, (Boolean) value);
        }

    }
}
