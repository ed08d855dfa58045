/*
 * Adapts the logging library's LogEventListener so each event it delivers goes, unchanged, to the
 * SDK context fixed at construction.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.network.helpers.log.LogEventListener;

import java.util.HashMap;

/*
 * LightningEventBridge forwards Lightning events to the LP SDK context.
 */
public final class LightningEventBridge implements LogEventListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set once in the constructor.
     */
    public final LPSDKContextImpl sdkContext;

    public LightningEventBridge(LPSDKContextImpl context) {
        this.sdkContext = context;
    }

    @Override
    public final void onEvent(String action, HashMap params) {
        Interceptable interceptable = $ic;
        // Forwards when $ic is null or returns null; a non-null result replaces the forward.
        if (interceptable == null || interceptable.invokeLL(1048576, this, action, params) == null) {
            sdkContext.onLightningEvent(action, params);
            return;
        }
    }
}
