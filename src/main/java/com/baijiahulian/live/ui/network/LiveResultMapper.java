/*
 * Wraps ILiveWebServer.mapResult as a BackClickListener apply function. Each incoming object is
 * cast to ILiveResult and its mapped value returned, unless an installed interceptor supplies the
 * result first.
 */
package com.baijiahulian.live.ui.network;

import ConsumerContainer.BackClickListener;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.ILiveResult;

public final class LiveResultMapper implements BackClickListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Only a non-null InterceptResult overrides the mapping; its objValue is returned as
            // is, and a null result falls through to mapResult.
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            if (result != null) {
                return result.objValue;
            }
        }
        return ILiveWebServer.mapResult((ILiveResult)o);
    }
}
