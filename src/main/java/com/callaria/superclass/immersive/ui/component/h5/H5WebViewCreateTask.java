/*
 * Runnable that carries a URL and an HTML string for an ImmersiveH5Container and, when executed,
 * passes both with the container to ImmersiveH5Container$createWebView$2.handleWebViewCallback.
 */
package com.callaria.superclass.immersive.ui.component.h5;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class H5WebViewCreateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveH5Container container;
    /**
     * Both strings are forwarded unchanged; this class makes no null or empty check on either.
     */
    public final String url;
    public final String html;

    public H5WebViewCreateTask(ImmersiveH5Container container, String url, String html) {
        this.container = container;
        this.url = url;
        this.html = html;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveH5Container$createWebView$2.handleWebViewCallback(this.container, this.url, this.html);
        }
    }
}
