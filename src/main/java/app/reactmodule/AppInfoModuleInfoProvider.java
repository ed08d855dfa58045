/*
 * Supplies React Native with the metadata map for the app-info native module by delegating to
 * AppInfoPackage.createModuleInfos, unless a Titan patch returns its own map.
 */
package app.reactmodule;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public final class AppInfoModuleInfoProvider implements ReactModuleInfoProvider {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Map getReactModuleInfos() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may supply the result instead of the built-in one
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? AppInfoPackage.createModuleInfos() : (Map) invokeV.objValue;
    }
}
