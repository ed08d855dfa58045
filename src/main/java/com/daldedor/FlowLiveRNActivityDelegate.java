/*
 * Supplies the React Native host for FlowLiveRNActivity, preferring the host returned by
 * ReactContextHolder over the default one. The owning activity is kept in a final field next to
 * the standard delegate setup, and each call first offers itself to the static interceptable hook.
 */
package com.daldedor;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactNativeHost;

public class FlowLiveRNActivityDelegate extends com.facebook.react.defaults.DefaultReactActivityDelegate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowLiveRNActivity activity;

    public FlowLiveRNActivityDelegate(FlowLiveRNActivity flowLiveRNActivity, ReactActivity reactActivity, String mainComponentName, boolean fabricEnabled) {
        super(reactActivity, mainComponentName, fabricEnabled);
        // Assigned before the hook check, so the field is set even when the hook takes over the
        // rest of construction.
        this.activity = flowLiveRNActivity;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The constructor arguments are packed, with the boolean boxed, so the hook can read
            // them from the init context.
            Object[] initArgs = {flowLiveRNActivity, reactActivity, mainComponentName, Boolean.valueOf(fabricEnabled)};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }

    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ReactNativeHost) invokeV.objValue;
        }
        ReactNativeHost reactHost = ReactContextHolder.getReactContext();
        // If the holder returns null, this falls back to the default host from super, so the
        // screen can still load.
        return reactHost == null ? super.getReactNativeHost() : reactHost;
    }
}
