/*
 * A Runnable that applies a parameter map under one key by calling LPSDKContextImpl.applyParams
 * later, whenever it is run, rather than at construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.HashMap;

public final class ParamsMapTask implements Runnable {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String key;
    public final LPSDKContextImpl context;
    /**
     * This is a raw HashMap held by reference, so entries added or removed after construction are
     * what applyParams sees.
     */
    public final HashMap params;

    public ParamsMapTask(LPSDKContextImpl context, HashMap params, String key) {
        this.context = context;
        this.params = params;
        this.key = key;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The arguments go in the order context, params, key, which differs from the
            // constructor's order of context, params, key only in name. The call is skipped when
            // the interceptor returns non-null.
            LPSDKContextImpl.applyParams(this.context, this.params, this.key);
        }
    }
}
