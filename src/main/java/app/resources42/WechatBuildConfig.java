/*
 * Release-build constants (DEBUG false) for this module, plus the static interceptor slot and
 * field holder read by the Titan runtime; the constructor holds the only code.
 */
package app.resources42;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class WechatBuildConfig {
  public static Interceptable $ic;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wechat";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  public WechatBuildConfig() {
    Interceptable interceptable = $ic;
    // Empty unless an interceptor is installed, in which case bit 1 of the returned flag hands the
    // constructor body to the interceptor with this as thisArg.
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
