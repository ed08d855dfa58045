/*
 * Adapts an ILiveResult to the BackClickListener apply callback. It hands the object to
 * ILiveWebServer.extractResult and returns what that method returns, so the static helper can be
 * passed where a function object is expected.
 */
package com.baijiahulian.live.ui.network;

import ConsumerContainer.BackClickListener;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.ILiveResult;

public final class LiveResultExtractor implements BackClickListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the interceptor declined, so control falls through to
            // the default body below.
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            if (result != null) {
                return result.objValue;
            }
        }
        // The cast throws ClassCastException if o is not an ILiveResult; a null o passes the cast
        // unchanged.
        return ILiveWebServer.extractResult((ILiveResult)o);
    }
}
