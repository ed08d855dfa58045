/*
 * Holds two mutable static settings, a ratio and a timeout, plus an enabled check, each read
 * through a static getter. Every getter first offers the call to the static Interceptable $ic. A
 * non-null InterceptResult means its typed value is returned in place of the field. $ic is
 * assigned only in the static initializer, from whatever interceptor
 * ClassClinitInterceptorStorage.$ic holds when the class is initialized. With no interceptor, the
 * getters return the fields' current values and isEnabled returns false.
 */
package config2;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * $ic is set by the Titan hotfix runtime; when present, a patch may take over
 * class initialization, construction and any of the methods below.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class RuntimeConfig {
    // Static initializers run in textual order, so these defaults are already assigned when the
    // static block below runs.
    public static double ratio = 0.5d;
    public static long timeoutMillis = 5_000L;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Read once at class initialization; if the storage is empty here, $ic stays null and no
        // later call is redirected.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(419550353, "Lc6K5jIk/YocuX73j;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Flag bit 1 asks for a post-initialization callback, which then sees the default
                // field values already set.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(419550353, "Lc6K5jIk/YocuX73j;");
                }
            }
        }
    }

    public RuntimeConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            // With bit 1 set, the constructor body is handed to invokeInitBody with thisArg
            // pointing at the new instance, and the default empty body is skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    public static double getRatio() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each method passes its own constant id, and a null result means the call was not
            // taken over, so the field value is used.
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return result.doubleValue;
            }
        }
        return ratio;
    }

    public static long getTimeoutMillis() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65539, null);
            if (result != null) {
                return result.longValue;
            }
        }
        return timeoutMillis;
    }

    public static boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65540, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Without an interceptor result the default is a fixed false, not a field, so nothing in
        // this class can turn it on.
        return false;
    }
}
