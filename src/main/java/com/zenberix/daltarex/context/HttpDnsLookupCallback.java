package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.network.ZenberixDNS;

/**
 * Resolves a host for ZenberixDNS through the context's resolveHttpDns.
 */
public final class HttpDnsLookupCallback implements ZenberixDNS.OnHttpDnsCallback {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl context;

    public HttpDnsLookupCallback(LPSDKContextImpl context) {
        this.context = context;
    }

    @Override
    public final String[] lookUp(String host) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, host);
            // The patch's value is returned as the address array. Anything other than a String[]
            // or null throws ClassCastException.
            if (result != null) {
                return (String[]) result.objValue;
            }
        }
        return LPSDKContextImpl.resolveHttpDns(this.context, host);
    }
}
