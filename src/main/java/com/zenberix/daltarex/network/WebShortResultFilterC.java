/*
 * Adapts LPWebServer.testShortResultC into an ok.r_2 predicate bound to one LPWebServer. test asks
 * the shared static Interceptable hook first, and the server method decides only when no hook is
 * set or the hook yields null.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPShortResult;

import ok.r_2;

public final class WebShortResultFilterC implements r_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPWebServer webServer;

    public WebShortResultFilterC(LPWebServer webServer) {
        this.webServer = webServer;
    }

    @Override
    public final boolean test(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // An installed hotfix patch may supply the result instead
            InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
            if (interceptResult != null) {
                // When the hook answers, its boolean is returned as is and testShortResultC is
                // never called.
                return interceptResult.booleanValue;
            }
        }
        // Null passes the cast unchanged; any argument that is not an LPShortResult throws
        // ClassCastException.
        return LPWebServer.testShortResultC(this.webServer, (LPShortResult) result);
    }
}
