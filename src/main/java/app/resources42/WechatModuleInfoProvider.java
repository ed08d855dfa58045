/*
 * Supplies React Native with this package's module metadata by delegating to
 * WechatReactPackage.buildModuleInfos, which builds a new map on every call; a non-null Titan
 * interceptor result replaces that map.
 */
package app.resources42;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Map;

public final class WechatModuleInfoProvider implements ReactModuleInfoProvider {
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
    return WechatReactPackage.buildModuleInfos();
  }
}
