/*
 * Defines the Java side of a React Native module registered as "Wechat" that also implements
 * TurboModule. Subclasses supply isInstallWechat, exposed to JavaScript as a blocking synchronous
 * call returning a boolean, and authWechat, an asynchronous call taking one string. The
 * constructor and getName can both be taken over by the static $ic hook, which otherwise stays out
 * of the way.
 */
package com.wechat;

import com.facebook.common.internal.DoNotStrip;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeWechatSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  public static Interceptable $ic;
  public static final String NAME = "Wechat";
  public transient FieldHolder $fh;

  public NativeWechatSpec(ReactApplicationContext reactContext) {
    this(reactContext, interceptInit(reactContext));
  }

  private NativeWechatSpec(ReactApplicationContext reactContext, InitContext initContext) {
    // When interceptInit returned a context, the React context for super comes from the hook's
    // call arguments, and the hook's constructor body then runs with this instance attached.
    super(initContext != null ? (ReactApplicationContext) initContext.callArgs[0] : reactContext);
    if (initContext != null) {
      initContext.thisArg = this;
      $ic.invokeInitBody(65536, initContext);
    }
  }

  // Titan补丁在构造前介入，接管构造时返回初始化上下文，否则返回null
  private static InitContext interceptInit(ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      (initContext.initArgs = new Object[1])[0] = reactContext;
      interceptable.invokeUnInit(65536, initContext);
      if ((initContext.flag & 1) != 0) {
        return initContext;
      }
    }
    return null;
  }

  @Override
  @NonNull
  public String getName() {
    // Returns NAME unless the hook supplies a non-null result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (String) result.objValue;
      }
    }
    return NAME;
  }

  /**
   * Being blocking and synchronous, the JavaScript call gets the boolean back directly rather than
   * through a callback or promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isInstallWechat();

  /**
   * Asynchronous and void, so the JavaScript caller receives no result from this call.
   */
  @ReactMethod
  @DoNotStrip
  public abstract void authWechat(String data);
}
