/*
 * A Runnable that defers LPSDKContextImpl.runDetectTask for one host and detection type. Unlike
 * NetworkDetectRunnable, it carries no result model and its constructor takes the host before the
 * type.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NetworkDetectTask implements Runnable {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;
    public final String detectHost;
    public final LPConstants.LPNetworkDetectType detectType;

    public NetworkDetectTask(LPSDKContextImpl context, String detectHost, LPConstants.LPNetworkDetectType detectType) {
        this.context = context;
        this.detectHost = detectHost;
        this.detectType = detectType;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The context, host and type are passed in constructor order. runDetectTask is skipped
        // whenever the interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LPSDKContextImpl.runDetectTask(this.context, this.detectHost, this.detectType);
        }
    }
}
