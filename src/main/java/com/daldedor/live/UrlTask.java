/*
 * Carries one string, url, together with the module reference captured at construction, to
 * RNXStreamPlayerModule.dispatchOnRemoteUserJoined when run executes.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class UrlTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule playerModule;
    /**
     * Passed through unparsed and unchecked; null reaches the dispatch as null.
     */
    public final String url;

    public UrlTask(final RNXStreamPlayerModule playerModule, final String url) {
        this.playerModule = playerModule;
        this.url = url;
    }

    @Override
    public final void run() {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // Any non-null interceptor result skips the dispatch.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RNXStreamPlayerModule.dispatchOnRemoteUserJoined(playerModule, url);
            return;
        }
    }
}
