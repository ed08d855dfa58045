package com.facebook.react.devsupport;

import android.os.Build;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NX7FBBCx {
    public static final int c3XjALy9 = 2038;
    public static Interceptable $ic;
    /**
     * Below API level 26, yslqiuYd and jwBRw2Ms become 2003 and 2006. At level 26 or above, both
     * become c3XjALy9 (2038).
     */
    public static final int rOvnLZOR = 26;
    public static int yslqiuYd;
    public static int jwBRw2Ms;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        int sdkInt;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(1825354199, "Lcom/facebook/react/devsupport/NX7FBBCx;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Bit 1 means the interceptor has taken over static setup. The SDK-based values
                // are then skipped, and both fields stay 0 unless it sets them.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1825354199, "Lcom/facebook/react/devsupport/NX7FBBCx;");
                } else {
                    sdkInt = Build.VERSION.SDK_INT;
                    yslqiuYd = sdkInt < rOvnLZOR ? 2003 : c3XjALy9;
                    jwBRw2Ms = sdkInt < rOvnLZOR ? 2006 : c3XjALy9;
                }
            } else {
                // This repeats the same computation so that every path without a takeover gives
                // identical values.
                sdkInt = Build.VERSION.SDK_INT;
                yslqiuYd = sdkInt < rOvnLZOR ? 2003 : c3XjALy9;
                jwBRw2Ms = sdkInt < rOvnLZOR ? 2006 : c3XjALy9;
            }
        } else {
            sdkInt = Build.VERSION.SDK_INT;
            yslqiuYd = sdkInt < rOvnLZOR ? 2003 : c3XjALy9;
            jwBRw2Ms = sdkInt < rOvnLZOR ? 2006 : c3XjALy9;
        }
    }

    public NX7FBBCx() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }
}
