/*
 * Registers one native module with React Native: getModule creates NativeNetworkModule by name,
 * and the info provider reports its metadata from buildModuleInfoMap. The constructor and both
 * instance methods first consult the static Titan Interceptable $ic and use its result when
 * non-null; otherwise the plain logic runs.
 */
package app.resources22;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.lornevel.NativeNetworkModule;

import java.util.HashMap;
import java.util.Map;

import com.facebook.react.module.model.ReactModuleInfoProvider;

public class NativeNetworkPackage extends BaseReactPackage {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public NativeNetworkPackage() {
    super();
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 means the interceptor runs the constructor body itself via invokeInitBody, with this
      // passed in thisArg.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  /**
   * Builds a new HashMap on each call with a single entry keyed by the module's NAME, so callers
   * may change it without affecting later calls.
   */
  public static Map buildModuleInfoMap() {
    Map reactModuleInfoMap = new HashMap<>();
    {
      final String _name = NativeNetworkModule.NAME;
      reactModuleInfoMap.put(_name,
              new ReactModuleInfo(_name, _name, false,false, true, false, true));
    }
    return reactModuleInfoMap;
  }

  public static Map createModuleInfoMap() { return buildModuleInfoMap(); }

  @Override
  @Nullable
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048576, this, name, reactContext);
      if (result != null) {
        return (NativeModule) result.objValue;
      }
    }
    // Names other than NativeNetworkModule.NAME yield null; a null name throws
    // NullPointerException at equals.
    if (name.equals(NativeNetworkModule.NAME)) {
      return new NativeNetworkModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (ReactModuleInfoProvider) result.objValue;
      }
    }
    // A new provider is returned on each call, and it rebuilds the map through createModuleInfoMap
    // whenever asked.
    return new NativeNetworkModuleInfoProvider();
  }
}
