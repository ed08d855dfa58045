/*
 * Registers a single native module, WechatModule, with React Native. getModule creates it on
 * demand by name, and getReactModuleInfoProvider returns a WechatModuleInfoProvider whose map
 * comes from buildModuleInfoMap; both key on WechatModule.NAME. The constructor and the instance
 * methods first consult the Titan interceptor; the static builders do not.
 */
package app.resources42;

import androidx.annotation.Nullable;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.wechat.WechatModule;

import java.util.HashMap;
import java.util.Map;

/**
 * React package that exposes {@link WechatModule}.
 */
public class WechatReactPackage extends BaseReactPackage {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public WechatReactPackage() {
    super();
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  @Nullable
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048576, this, name, reactContext);
      if (result != null) {
        return (NativeModule) result.objValue;
      }
    }
    // Each matching call builds a new WechatModule bound to the given context, and any other name
    // returns null; name must be non-null because equals is called on it.
    return name.equals(WechatModule.NAME) ? new WechatModule(reactContext) : null;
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
    return new WechatModuleInfoProvider();
  }

  /**
   * Static entry point called by WechatModuleInfoProvider; it only delegates to
   * buildModuleInfoMap.
   */
  public static Map buildModuleInfos() {
    return buildModuleInfoMap();
  }

  public static Map buildModuleInfoMap() {
    Map moduleInfos = new HashMap<>();
    // One entry, keyed by WechatModule.NAME, which also serves as both module name and class name;
    // the flags mark it as a TurboModule with constants that is neither eagerly initialised nor
    // C++ and may not override an existing module.
    moduleInfos.put(
      WechatModule.NAME,
      new ReactModuleInfo(
        WechatModule.NAME,
        WechatModule.NAME,
        false, // canOverrideExistingModule
        false, // needsEagerInit
        true, // hasConstants
        false, // isCxxModule
        true // isTurboModule
      ));
    return moduleInfos;
  }
}
