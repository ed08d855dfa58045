/*
 * Holds compile-time build constants for the drawee library: a release build type, debugging off,
 * and the library's package name. The constructor does work only when the interceptor $ic is set.
 * In that case the interceptor may take over construction.
 */
package drawee;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class DraweeBuildConfig {
    public static Interceptable $ic = null;
  /**
   * This is a compile-time constant, so any code guarded by it can be dropped when it is compiled.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.facebook.drawee";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  public DraweeBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, initContext);
      int flags = initContext.flag;
      if ((flags & 1) != 0) {
        int masked = flags & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
  }
}
