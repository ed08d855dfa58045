/*
 * ServiceProvider subclass built with fixed strings and a null third argument, which
 * ProviderFactory returns for vendor code 10. It adds isSupported and readId, which forward to the
 * inherited checkProvider and queryId. Its isEnabled forwards to ServiceProvider unless the static
 * interceptor $ic answers first.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public class SamsungProvider extends ServiceProvider {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SamsungProvider() {
        // The null third argument is passed through unchanged, and ServiceProvider decides how to
        // handle it.
        super("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService", null, "com.samsung.android.deviceidservice.IDeviceIdService");
    }

    /**
     * checkProvider is not overridden here, so callers going through IdProvider reach the
     * ServiceProvider version directly.
     */
    public boolean isSupported(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, context)) == null) ? super.checkProvider(context) : invokeL.booleanValue;
    }

    public String readId(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Returns whatever the inherited queryId returns, including null.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048578, this, context)) == null) ? super.queryId(context) : (String) invokeL.objValue;
    }

    @Override
    public boolean isEnabled(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048576, this, context)) == null) ? super.isEnabled(context) : invokeL.booleanValue;
    }
}
