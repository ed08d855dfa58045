/*
 * Defers WebFragment$initWebViewClient$1.initClient for a URL and a WebFragment captured at
 * construction until this runnable is run.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WebFragmentInitTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WebFragment fragment;
    public final String url;

    public WebFragmentInitTask(String url, WebFragment fragment) {
        this.url = url;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The body runs only when no hook is installed or the hook returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            WebFragment$initWebViewClient$1.initClient(url, fragment);
            return;
        }
    }
}
