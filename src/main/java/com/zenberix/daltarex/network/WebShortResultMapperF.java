/*
 * Maps an LPShortResult through the static LPWebServer.mapShortResultF and keeps no instance
 * state. If the shared static Interceptable yields a non-null result, apply returns its objValue
 * instead.
 */
package com.zenberix.daltarex.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPShortResult;

import ok.o_2;

public final class WebShortResultMapperF implements o_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public WebShortResultMapperF() {
    }

    @Override
    public final Object apply(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // An installed hotfix patch may supply the result instead
            InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
            if (interceptResult != null) {
                return interceptResult.objValue;
            }
        }
        // Null passes the cast unchanged; any other argument type throws ClassCastException here.
        return LPWebServer.mapShortResultF((LPShortResult) result);
    }
}
