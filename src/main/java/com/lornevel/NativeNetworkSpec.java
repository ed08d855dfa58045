/*
 * Declares the React Native bridge contract for a module registered as "NativeNetwork". It covers
 * asynchronous GET, POST and file upload, each answering through a Promise, plus blocking
 * synchronous reads of a cached API response and of connectivity, and a cache update. Subclasses
 * supply all six operations; only construction and getName have bodies here. Both consult the
 * static Interceptable $ic when it is set: construction asks it whether to take over init, and
 * getName returns its result instead of NAME when one comes back.
 */
package com.lornevel;

import com.facebook.common.internal.DoNotStrip;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeNetworkSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
  /**
   * While this is null, every intercept branch is skipped and the plain code runs.
   */
  public static Interceptable $ic;
  public static final String NAME = "NativeNetwork";
  public transient FieldHolder $fh;

  public NativeNetworkSpec(ReactApplicationContext reactContext) {
    // interceptInit has to run before the super constructor, so it is evaluated as an argument of
    // this delegating call.
    this(reactContext, interceptInit(reactContext));
  }

  // An intercepted init may substitute the context handed to the super constructor
  private NativeNetworkSpec(ReactApplicationContext reactContext, InitContext initContext) {
    super(initContext != null ? (ReactApplicationContext) initContext.callArgs[0] : reactContext);
    Interceptable interceptable = $ic;
    // The interceptor gets this instance only after super has returned, because thisArg needs a
    // constructed object.
    if (initContext != null && interceptable != null) {
      initContext.thisArg = this;
      interceptable.invokeInitBody(65536, initContext);
    }
  }

  private static InitContext interceptInit(ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      (initContext.initArgs = new Object[1])[0] = reactContext;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Only when flag bit 1 is set does the interceptor take over; otherwise null is returned and
      // the constructor passes reactContext to super unchanged.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        return initContext;
      }
    }
    return null;
  }

  @Override
  @NonNull
  public String getName() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048578, this);
      // A null result means the interceptor declined, so the fixed NAME is returned.
      if (result != null) {
        return (String) result.objValue;
      }
    }
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void get(String url, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void post(String url, boolean onlyObj, String body, Promise promise);

  @ReactMethod
  @DoNotStrip
  public abstract void uploadFile(String url, String filePath, String type, String name, Promise promise);

  /**
   * Blocking synchronous bridge methods return their value straight to the JavaScript caller,
   * which waits until the map is produced.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract WritableMap getApiCache(String url, String id);

  @ReactMethod(isBlockingSynchronousMethod = true)
  @DoNotStrip
  public abstract boolean isConnected();

  @ReactMethod
  @DoNotStrip
  public abstract void updateApiCache(String url, String id, String json);
}
