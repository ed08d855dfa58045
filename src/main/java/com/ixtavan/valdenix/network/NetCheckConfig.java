/*
 * Holds two global settings read by the network-quality code: debugEnabled, which gates the debug
 * logging in NetworkQualityMonitor, and LOG_TAG, which that class uses for executor error logs.
 * Apart from these static fields the class carries only the Titan interception hooks, and its
 * constructor does nothing unless a patch supplies a body.
 */
package com.ixtavan.valdenix.network;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckConfig {

    /**
     * Starts true, so NetworkQualityMonitor logs threshold and quality changes unless some caller
     * sets it to false.
     */
    public static boolean debugEnabled = true;

    public static String LOG_TAG = "NetCheck";

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over the class initializer
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(1779588951, "Lcom/ixtavan/valdenix/network/NetCheckConfig;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Both field values above are already assigned by this point whatever the flags
                // say; flag bit 1 only adds the post-initializer call.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1779588951, "Lcom/ixtavan/valdenix/network/NetCheckConfig;");
                }
            }
        }
    }

    public NetCheckConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

}
