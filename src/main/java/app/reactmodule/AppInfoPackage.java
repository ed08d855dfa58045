/*
 * Registers the app-info native module with React Native. getReactModuleInfoProvider returns a
 * provider whose map comes from createModuleInfos, and getModule builds the module when the bridge
 * asks for it by that same name. Each method first offers the call to a Titan patch held in $ic,
 * and the patch's result wins whenever it is non-null.
 */
package app.reactmodule;

import androidx.annotation.Nullable;

import com.app_info.AppInfoModule;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.BaseReactPackage;

import java.util.HashMap;
import java.util.Map;

public class AppInfoPackage extends BaseReactPackage {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public AppInfoPackage() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let a Titan hotfix patch run its own constructor body
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }

    /**
     * Builds a new map on each call with a single entry keyed by AppInfoModule.NAME, so one
     * caller's changes never reach later calls.
     */
    public static Map createModuleInfos() {
        Map hashMap = new HashMap();
        // The name serves as both the module name and the class name; the five flags are
        // positional and follow the ReactModuleInfo constructor's parameter order.
        hashMap.put(AppInfoModule.NAME, new ReactModuleInfo(AppInfoModule.NAME, AppInfoModule.NAME, false, false, true, false, true));
        return hashMap;
    }

    @Override
    @Nullable
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // Both arguments go through to the patch, and only a non-null result short-circuits the
        // lookup below.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, name, reactContext)) != null) {
            return (NativeModule) invokeLL.objValue;
        }
        // Matching is exact and case-sensitive; a null name throws here before the fallback is
        // reached.
        if (name.equals(AppInfoModule.NAME)) {
            return new AppInfoModule(reactContext);
        }
        // Any other name yields null, which the annotation permits and which tells the caller that
        // this package does not provide that module.
        return null;
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // When no patch result is returned, a fresh provider is created on every call.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? new AppInfoModuleInfoProvider() : (ReactModuleInfoProvider) invokeV.objValue;
    }
}
