/*
 * Class with no behaviour beyond the Titan hook fields; its constructor is private, so it cannot
 * be instantiated from outside this class.
 */
package com.callaria.pkgmanager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PkgUtils {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Consults the interceptor when one is set and returns after invokeInitBody if flag bit 1 is
     * set.
     */
    private PkgUtils() {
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
