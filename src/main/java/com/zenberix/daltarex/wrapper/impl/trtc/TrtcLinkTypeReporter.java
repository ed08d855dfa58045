/*
 * Supplies the link type for WZLXStreamReportListener by delegating to
 * LPTRTCManager.resolveLinkType; it holds no state of its own. A Titan interceptor can replace the
 * returned value.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.manager.WZLXStreamReportListener;

public final class TrtcLinkTypeReporter implements WZLXStreamReportListener {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @Override
    public final LPConstants.LPLinkType getLinkType() {
        Interceptable interceptable = $ic;
        // Titan patch hook: a non-null result replaces the return value
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                // objValue is cast without a type check, so it must be an LPConstants.LPLinkType
                // or null, or a ClassCastException is thrown.
                return (LPConstants.LPLinkType) result.objValue;
            }
        }
        // Reached when $ic is null or invokeV returned null.
        return LPTRTCManager.resolveLinkType();
    }
}
