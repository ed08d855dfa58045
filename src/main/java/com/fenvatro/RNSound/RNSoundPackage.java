/*
 * Registers the sound module with React Native. createNativeModules builds one RNSoundModule on
 * the given context each time it is called, and the JavaScript-module and view-manager lists stay
 * empty. Each method first offers the call to the static interceptor $ic. When $ic is set and
 * returns a non-null result, that result's object replaces the default return value. With $ic
 * null, every method runs its plain body.
 */
package com.fenvatro.RNSound;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RNSoundPackage implements ReactPackage {
  /**
   * Starts as null; while it stays null, no method here is diverted.
   */
  public static Interceptable $ic = null;
  public transient FieldHolder $fh;

  public RNSoundPackage() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, initContext);
      int flags = initContext.flag;
      // When the interceptor sets bit 1 in the flag, it runs the constructor body itself with this
      // as the target, and the constructor returns at once.
      if ((flags & 1) != 0) {
        int masked = flags & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
  }

  public List<Class<? extends JavaScriptModule>> getJavaScriptModules() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
        return (List) invokeV.objValue;
    }
    return Collections.emptyList();
  }

  @Override // com.facebook.react.ReactPackage
  public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, reactApplicationContext)) != null) {
        return (List) invokeL.objValue;
    }
    // A fresh mutable list is built on every call, holding one module tied to the caller's
    // context.
    ArrayList arrayList = new ArrayList();
    arrayList.add(new RNSoundModule(reactApplicationContext));
    return arrayList;
  }

  @Override // com.facebook.react.ReactPackage
  public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(1048578, this, reactApplicationContext)) != null) {
        return (List) invokeL.objValue;
    }
    // Returns no view managers, because this package registers only a native module.
    return Collections.emptyList();
  }
}
