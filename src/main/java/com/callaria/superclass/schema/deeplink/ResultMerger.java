package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.network.retrofit.Result;

public final class ResultMerger implements ResultCombiners.ResultCombiner {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object result, Object result2) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // A non-null result from an installed hook replaces the merge below.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, result, result2)) != null) {
            return invokeLL.objValue;
        }
        // Both arguments must be Result instances, or the casts throw ClassCastException.
        return DeepLinkRouter.mergeResults((Result)result, (Result)result2);
    }
}
