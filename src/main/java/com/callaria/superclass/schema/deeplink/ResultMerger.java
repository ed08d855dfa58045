/*
 * Merges two results into one Result of SchoolExploreBundle as an RxJava BiFunction, first
 * offering the call to the static Interceptable $ic before using
 * DeepLinkRouter.combineSchoolExploreResults.
 */
package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.functions.BiFunction;

public final class ResultMerger implements BiFunction<Object, Object, Result<DeepLinkRouter.SchoolExploreBundle>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    @SuppressWarnings("unchecked")
    public final Result<DeepLinkRouter.SchoolExploreBundle> apply(Object result, Object result2) throws Exception {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // Only a set $ic returning non-null replaces the merge; its objValue is returned under an
        // unchecked cast.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, result, result2)) != null) {
            return (Result<DeepLinkRouter.SchoolExploreBundle>) invokeLL.objValue;
        }
        // Arguments arrive as Object; anything not a Result fails here with ClassCastException.
        return DeepLinkRouter.combineSchoolExploreResults((Result)result, (Result)result2);
    }
}
