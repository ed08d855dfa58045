/*
 * Holds the package manager's string constants: seven action names, request through uninstall, and
 * the string values "0" and "1". The class has no behaviour of its own beyond the Titan hook
 * fields and an otherwise empty constructor.
 */
package com.callaria.pkgmanager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class PkgConstants {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * When an interceptor is set, the constructor asks it first and returns after invokeInitBody
     * if flag bit 1 is set; otherwise it does nothing.
     */
    public PkgConstants() {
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

    public static final String ACTION_REQUEST = "request";
    public static final String ACTION_DOWNLOAD = "download";
    public static final String ACTION_VERIFY = "verify";
    public static final String ACTION_UNZIP = "unzip";
    public static final String ACTION_DECODE = "decode";
    public static final String ACTION_INSTALL = "install";
    public static final String ACTION_UNINSTALL = "uninstall";

    public static final String VALUE_ZERO = "0";
    public static final String VALUE_ONE = "1";
}
