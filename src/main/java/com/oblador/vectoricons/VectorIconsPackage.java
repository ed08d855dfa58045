/*
 * Registers vector icon support with React Native as a package that contributes one native module,
 * VectorIconsModule, and no view managers or JS modules. Each method first offers the call to the
 * static Interceptable $ic when it is set. A non-null InterceptResult is returned in place of the
 * default list, and null falls through to the plain code.
 */
package com.oblador.vectoricons;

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

public class VectorIconsPackage implements ReactPackage {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public VectorIconsPackage() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // The interceptor replaces construction only when flag bit 1 is set; otherwise the
      // constructor does nothing further.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(1048576, this, reactContext);
      if (result != null) {
        return (List) result.objValue;
      }
    }
    // A new mutable list is built on each call, holding exactly one module bound to the given
    // context.
    List<NativeModule> modules = new ArrayList<>();

    modules.add(new VectorIconsModule(reactContext));

    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(1048577, this, reactContext);
      if (result != null) {
        return (List) result.objValue;
      }
    }
    // No views are contributed, so an immutable empty list is returned; callers cannot add to it.
    return Collections.emptyList();
  }

  public List<Class<? extends JavaScriptModule>> createJSModules() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048578, this);
      if (result != null) {
        return (List) result.objValue;
      }
    }
    // Without an intercept result this is always an immutable empty list.
    return Collections.emptyList();
  }

}
