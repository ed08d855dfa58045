/*
 * A Function1 that passes a load exception to the static NoahWebViewFragment$3.handleLoadError,
 * together with the instance and page URL captured at construction, and returns that method's
 * value.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class WebViewErrorHandler implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Despite its name, this field holds a NoahWebViewFragment$3 instance, which is passed as the
     * first argument to handleLoadError.
     */
    public final NoahWebViewFragment$3 fragment;
    public final String pageUrl;

    public WebViewErrorHandler(NoahWebViewFragment$3 fragment, String pageUrl) {
        this.fragment = fragment;
        this.pageUrl = pageUrl;
    }

    @Override
    public final Object invoke(Object exception) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, exception);
            if (result != null) {
                return result.objValue;
            }
        }
        // The argument is cast to Exception, so a Throwable that is not an Exception throws
        // ClassCastException here, while null passes the cast.
        return NoahWebViewFragment$3.handleLoadError(fragment, pageUrl, (Exception) exception);
    }
}
