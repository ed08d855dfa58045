/*
 * Defers a call to NoahWebBaseFragment$initWebViewClient$1.initClient, using a URL and fragment
 * captured at construction, until whatever runs this task calls run.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NoahWebClientInitTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NoahWebBaseFragment fragment;
    public final String url;

    /**
     * The URL comes first and the fragment second, the reverse of NoahWebViewReloadTask's
     * constructor.
     */
    public NoahWebClientInitTask(String url, NoahWebBaseFragment fragment) {
        this.url = url;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips the client setup.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            NoahWebBaseFragment$initWebViewClient$1.initClient(url, fragment);
            return;
        }
    }
}
