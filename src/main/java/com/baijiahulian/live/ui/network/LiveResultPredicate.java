/*
 * Predicate that decides whether an ILiveResult passes by handing it to
 * ILiveWebServer.checkLiveResult together with the server captured at construction; an installed
 * Titan patch that returns a non-null result supplies the boolean instead.
 */
package com.baijiahulian.live.ui.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.ILiveResult;

import ok.r_2;

public final class LiveResultPredicate implements r_2 {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ILiveWebServer server;

    public LiveResultPredicate(ILiveWebServer iLiveWebServer) {
        this.server = iLiveWebServer;
    }

    @Override
    public final boolean test(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeL(1048576, this, obj);
            if (interceptResult != null) {
                return interceptResult.booleanValue;
            }
        }
        // The argument arrives as Object, so anything other than an ILiveResult fails here with
        // ClassCastException.
        return ILiveWebServer.checkLiveResult(this.server, (ILiveResult) obj);
    }
}
