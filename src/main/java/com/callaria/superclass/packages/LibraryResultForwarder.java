/*
 * Adapts ILibraryService.LibraryCallback to a React Native Promise. Each onResult string is
 * handed, together with the captured promise, to GTNativeIntentModule.resolveLibraryResult.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.callaria.superclass.router.service.ILibraryService;

public final class LibraryResultForwarder implements ILibraryService.LibraryCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Promise $promise;

    public LibraryResultForwarder(Promise promise) {
        this.$promise = promise;
    }

    @Override // com.callaria.superclass.router.service.ILibraryService.LibraryCallback
    public final void onResult(String str) {
        Interceptable interceptable = $ic;
        // invokeL also passes the result string to the interceptor. A non-null return skips
        // forwarding, and the promise is then not passed on.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            GTNativeIntentModule.resolveLibraryResult(this.$promise, str);
        }
    }
}
