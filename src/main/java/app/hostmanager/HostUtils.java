/*
 * Declares no members beyond the interceptor slots, and its private constructor blocks
 * instantiation from other classes. When $ic is set, the constructor lets it claim construction
 * through invokeUnInit and invokeInitBody.
 */
package app.hostmanager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class HostUtils {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  private HostUtils() {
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
