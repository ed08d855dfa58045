/*
 * Logging helper and base class of AppInfo. Its log method writes a message and its parameters to
 * the Android error log only when the caller passes isDebug as true. Before that, it offers the
 * call to the $ic interceptor.
 */
package com.sdk.log;

import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.sdk.config.Flags;

public class DebugLog {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over class initialization
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1593107760, "Lcom/sdk/h/a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1593107760, "Lcom/sdk/h/a;");
                        break init;
                    }
                }
            }
            // Makes sure Flags is initialized
            boolean debug = Flags.debugEnabled;
        }
    }

    /**
     * Logs the message and params as two lines at error level; for example, log("T", "start", 42,
     * true) writes "==>start\n==>42" under tag "T", and a null params prints "null".
     */
    public static void log(String tag, String message, Object params,
            boolean isDebug) {
        Interceptable interceptable = $ic;
        if (interceptable != null
                && interceptable.invokeCommon(65537, null, new Object[]{tag, message, params, isDebug}) != null) {
            return;
        }
        // When isDebug is false, nothing is logged.
        if (isDebug) {
            String logInfo = "==>" + message + "\n" + "==>" + params;
            Log.e(tag, logInfo);
        }
    }

}
