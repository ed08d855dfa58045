/*
 * Sets window type constants for alert and overlay windows once, at class load, from the running
 * SDK level. The static initializer first asks the class-init interceptor, which may install an
 * instance interceptor in $ic. If it sets bit 1 of its flags, it takes over initialization, and
 * the two fields keep their default of 0 unless it assigns them. Every other branch computes the
 * same values from the SDK check.
 */
package com.facebook.react.devsupport;

import android.os.Build;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class WindowOverlayCompat {
    public static final int TYPE_APPLICATION_OVERLAY = 2038;
    public static Interceptable $ic;
    /**
     * Below API level 26, TYPE_SYSTEM_ALERT and TYPE_SYSTEM_OVERLAY become 2003 and 2006. At level
     * 26 or above, both become TYPE_APPLICATION_OVERLAY (2038).
     */
    public static final int ANDROID_OREO = 26;
    /**
     * Not final because the static block assigns it, and that assignment is skipped whenever the
     * interceptor handles class init.
     */
    public static int TYPE_SYSTEM_ALERT;
    public static int TYPE_SYSTEM_OVERLAY;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        int sdkInt;
        if (interceptable != null) {
            // A null result falls through to the plain SDK check in the else branch, leaving $ic
            // unchanged.
            InterceptResult result = interceptable.invokeClinit(1825354199, "Lcom/facebook/react/devsupport/NX7FBBCx;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Bit 1 means the interceptor handled initialization, so it is told to finish
                // through invokePostClinit and the SDK check is skipped.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1825354199, "Lcom/facebook/react/devsupport/NX7FBBCx;");
                } else {
                    sdkInt = Build.VERSION.SDK_INT;
                    // Example: API 25 gives 2003 here, while API 26 or 29 gives 2038.
                    TYPE_SYSTEM_ALERT = sdkInt < ANDROID_OREO ? 2003 : TYPE_APPLICATION_OVERLAY;
                    TYPE_SYSTEM_OVERLAY = sdkInt < ANDROID_OREO ? 2006 : TYPE_APPLICATION_OVERLAY;
                }
            } else {
                sdkInt = Build.VERSION.SDK_INT;
                TYPE_SYSTEM_ALERT = sdkInt < ANDROID_OREO ? 2003 : TYPE_APPLICATION_OVERLAY;
                TYPE_SYSTEM_OVERLAY = sdkInt < ANDROID_OREO ? 2006 : TYPE_APPLICATION_OVERLAY;
            }
        } else {
            sdkInt = Build.VERSION.SDK_INT;
            TYPE_SYSTEM_ALERT = sdkInt < ANDROID_OREO ? 2003 : TYPE_APPLICATION_OVERLAY;
            TYPE_SYSTEM_OVERLAY = sdkInt < ANDROID_OREO ? 2006 : TYPE_APPLICATION_OVERLAY;
        }
    }

    /**
     * With $ic set, the interceptor sees construction first and may run invokeInitBody in place of
     * the empty default body.
     */
    public WindowOverlayCompat() {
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
