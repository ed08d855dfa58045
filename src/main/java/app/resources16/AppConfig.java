/*
 * Holds this build's fixed settings (package name, debug switch and build type) as compile-time
 * constants, next to the $ic and $fh slots that the Titan runtime reads. The constructor does
 * nothing unless $ic has been set.
 */
package app.resources16;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppConfig {

  public static Interceptable $ic;
  public static final String packageName = "com.facebook.fresco.memorytypes.simple";
  /**
   * A constant initializer makes this value inlined wherever it is read, so callers must be
   * recompiled when it changes.
   */
  public static final boolean isDebug = false;
  public static final String buildType = "release";
  public transient FieldHolder $fh;

public AppConfig() {
    // Titan hotfix hook: a loaded patch may take over the constructor body.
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
