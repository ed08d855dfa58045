/*
 * A final class with no members beyond Titan's hook fields; its private constructor only defers to
 * an installed interceptor.
 */
package com.huawei.secure.android.common.ssl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class YocuX73j {
  public transient FieldHolder $fh;
  public static Interceptable $ic;

  private YocuX73j() {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the returned flag is set, the interceptor's init body runs and the constructor
      // returns early.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // The instance is stored before invokeInitBody so the replacement body can act on it.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
