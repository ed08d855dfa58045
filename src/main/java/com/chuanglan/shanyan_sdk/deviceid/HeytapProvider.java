/*
 * ServiceProvider subclass built with four fixed strings, which ProviderFactory returns for vendor
 * code 0. Each of its three methods forwards to the ServiceProvider version unless the static
 * interceptor $ic returns a result first.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public class HeytapProvider extends ServiceProvider {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public HeytapProvider() {
        // The four strings are handed to ServiceProvider unchanged, and it decides how they are
        // used.
        super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
    }

    @Override
    public boolean checkProvider(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Overridden only so the interceptor can answer first. Otherwise it returns the inherited
        // check.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, context)) == null) ? super.checkProvider(context) : invokeL.booleanValue;
    }

    public String readId(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // readId is an extra method, not the IdProvider entry point. It forwards to the inherited
        // queryId.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048578, this, context)) == null) ? super.queryId(context) : (String) invokeL.objValue;
    }

    @Override
    public boolean isEnabled(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048576, this, context)) == null) ? super.isEnabled(context) : invokeL.booleanValue;
    }
}
