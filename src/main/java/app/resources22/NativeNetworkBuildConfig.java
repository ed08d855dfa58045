/*
 * Release build constants for the com.lornevel application, plus a constructor that a Titan
 * Interceptable set in the static $ic field may intercept.
 */
package app.resources22;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class NativeNetworkBuildConfig {
  public static Interceptable $ic;
  public static final String APPLICATION_ID = "com.lornevel";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  public NativeNetworkBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag from invokeUnInit hands construction to invokeInitBody, which receives
      // this through thisArg; otherwise nothing more happens.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
