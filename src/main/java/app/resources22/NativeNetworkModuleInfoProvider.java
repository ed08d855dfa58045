/*
 * Supplies React Native's module info for the native network package, deferring to the Titan
 * interceptor in $ic when one is installed and returns a result.
 */
package app.resources22;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Map;

import com.facebook.react.module.model.ReactModuleInfoProvider;

public final class NativeNetworkModuleInfoProvider implements ReactModuleInfoProvider {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final Map getReactModuleInfos() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (Map) result.objValue;
      }
    }
    // A null result from invokeV falls through to the map built by NativeNetworkPackage.
    return NativeNetworkPackage.createModuleInfoMap();
  }
}
