/*
 * A Kotlin Function1 that turns a load exception into the value returned by
 * NoahWebViewFragment$3.handleLoadException, together with the URL captured at construction.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebExceptionHandler implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String url;

    public WebExceptionHandler(String url) {
        this.url = url;
    }

    @Override
    public final Object invoke(Object exception) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, exception);
            // A non-null hook result is returned as is, in place of the handler's value.
            if (result != null) {
                return result.objValue;
            }
        }
        // The argument is cast to Exception, so a Throwable that is not an Exception throws
        // ClassCastException here, while null passes the cast unchanged.
        return NoahWebViewFragment$3.handleLoadException(url, (Exception) exception);
    }
}
