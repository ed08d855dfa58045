/*
 * Packages a context, a detection type, a result model and a host into a Runnable. Its run method
 * hands all four to LPSDKContextImpl.runDetect, so the detection work can be posted to whatever
 * executor or handler runs it.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPDetectResultModel;

public final class NetworkDetectRunnable implements Runnable {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;
    /**
     * The model is held by reference from construction, so any changes made to it before run
     * executes are visible to runDetect.
     */
    public final LPDetectResultModel detectModel;
    public final String detectHost;
    public final LPConstants.LPNetworkDetectType detectType;

    public NetworkDetectRunnable(LPSDKContextImpl context, LPConstants.LPNetworkDetectType detectType, LPDetectResultModel detectModel, String detectHost) {
        this.context = context;
        this.detectType = detectType;
        this.detectModel = detectModel;
        this.detectHost = detectHost;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // This uses invokeV because run takes no argument. A non-null result skips runDetect. Note
        // that runDetect takes type, model, host, whereas the constructor takes type, model, host
        // in that order too.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPSDKContextImpl.runDetect(this.context, this.detectType, this.detectModel, this.detectHost);
        }
    }
}
