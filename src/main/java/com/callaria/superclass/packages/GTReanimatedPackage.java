/*
 * Extends the Reanimated package so that getReactInstanceManager returns the ReactInstanceManager
 * held by the ReactNativeManager singleton instead of using the given context. Both the
 * constructor and getReactInstanceManager first consult the static $ic hook, which can take over
 * either one.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.callaria.superclass.ReactNativeManager;
import com.swmansion.reanimated.ReanimatedPackage;

public class GTReanimatedPackage extends ReanimatedPackage {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public GTReanimatedPackage() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            // When bit 1 of the flag is set, the hook's init body runs with this as its receiver
            // and the constructor returns early.
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override
    public ReactInstanceManager getReactInstanceManager(ReactApplicationContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, context);
            // A non-null result from the hook supplies the manager directly; otherwise the
            // singleton lookup below runs.
            if (invokeL != null) {
                return (ReactInstanceManager) invokeL.objValue;
            }
        }

        return ReactNativeManager.Companion.getInstance()
            .getReactInstanceManager();
    }
}
