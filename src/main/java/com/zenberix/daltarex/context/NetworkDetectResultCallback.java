/*
 * Binds one detection type and host to a context so that a detect result can be routed to
 * LPSDKContextImpl.onDetectResult. That handler receives the model together with the type and host
 * that produced it, which lets one static handler serve several concurrent detections.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.listener.OnDetectResultCallBack;
import com.zenberix.daltarex.models.LPDetectResultModel;

public final class NetworkDetectResultCallback implements OnDetectResultCallBack {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;
    public final LPConstants.LPNetworkDetectType detectType;
    /**
     * The type and host are captured per instance, so the constructor argument order (type before
     * host) must match when instances are created.
     */
    public final String detectHost;

    public NetworkDetectResultCallback(LPSDKContextImpl context, LPConstants.LPNetworkDetectType detectType, String detectHost) {
        this.context = context;
        this.detectType = detectType;
        this.detectHost = detectHost;
    }

    @Override
    public final void detectResult(LPDetectResultModel model) {
        Interceptable interceptable = $ic;
        // The fields are passed in the order context, type, host, model. The handler is skipped
        // only when the interceptor returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            LPSDKContextImpl.onDetectResult(this.context, this.detectType, this.detectHost, model);
        }
    }
}
