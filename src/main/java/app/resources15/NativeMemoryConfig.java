/*
 * Provides a package name, a debug flag fixed at false and a release build type as static
 * compile-time constants. The public constructor keeps no state: with $ic null it does nothing,
 * otherwise flag bit 1 from invokeUnInit decides whether invokeInitBody runs in its place.
 */
package app.resources15;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Build constants of the native memory module.
 */
public final class NativeMemoryConfig {
  public static Interceptable $ic;
  // constants
  public static final String PACKAGE_NAME = "com.facebook.fresco.memorytypes.nativememory";
  /**
   * Constant-folded into readers, which must be rebuilt after a change.
   */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public transient FieldHolder $fh;

  public NativeMemoryConfig() {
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
}
