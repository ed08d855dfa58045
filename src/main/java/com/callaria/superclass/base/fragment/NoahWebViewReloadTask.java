/*
 * Reloads a NoahWebViewFragment with the URL captured at construction, through the static
 * reloadWebView method, when this task is run.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NoahWebViewReloadTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NoahWebViewFragment fragment;
    public final String url;

    /**
     * The fragment comes before the URL, the reverse of the init tasks in this package.
     */
    public NoahWebViewReloadTask(NoahWebViewFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips the reload.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            NoahWebViewFragment.reloadWebView(fragment, url);
            return;
        }
    }
}
