/*
 * Holds only a private constructor, so SdkUtil cannot be instantiated from outside. When $ic is
 * set, the constructor offers construction to it, and if flag bit 1 comes back it hands over the
 * new instance and returns.
 */
package com.netease.nis.basesdk;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SdkUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private SdkUtil() {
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
