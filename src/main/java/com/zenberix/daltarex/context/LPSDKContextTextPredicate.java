/*
 * Wraps a stored LPSDKContextImpl as a TaskCallbacks.ResultPredicate, so a task pipeline can test
 * each string value against that context through LPSDKContextImpl.acceptsText.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LPSDKContextTextPredicate implements TaskCallbacks.ResultPredicate {
    // Titan hotfix hook; when set, a patch may take over test().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl sdkContext;

    public LPSDKContextTextPredicate(LPSDKContextImpl contextImpl) {
        this.sdkContext = contextImpl;
    }

    @Override
    public final boolean test(Object value) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is taken as the answer, and the context check is skipped.
            InterceptResult result = interceptable.invokeL(1048576, this, value);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The cast throws ClassCastException for a non-String value, while null passes through the
        // cast unchanged.
        return LPSDKContextImpl.acceptsText(this.sdkContext, (String) value);
    }
}
