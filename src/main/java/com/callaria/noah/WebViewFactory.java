/*
 * Creates the web view for an Activity, normally as a new NoahWebViewImpl. If the static
 * interceptor is set and returns a non-null result, that object is cast to NoahWebView and
 * returned instead. The interceptor receives null as its instance argument because create is
 * static.
 */
package com.callaria.noah;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Factory for creating NoahWebView instances
 */
public final class WebViewFactory {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static NoahWebView create(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65536, null, activity);
            if (result != null) {
                return (NoahWebView) result.objValue;
            }
        }
        return new NoahWebViewImpl(activity);
    }
}
