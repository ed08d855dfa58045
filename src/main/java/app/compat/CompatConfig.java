/*
 * Holds fixed build constants for a compat module. The constructor can be taken over by the
 * interceptor in $ic: when bit 1 of the flag set by invokeUnInit is on, the interceptor gets this
 * object through context.thisArg and runs invokeInitBody instead.
 */
package app.compat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CompatConfig {

    public static Interceptable $ic;
    /**
     * These are compile-time constants, so callers inline buildType and debug, and a change only
     * reaches callers that are recompiled.
     */
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String packageName = "com.example.app.compat";
    public transient FieldHolder $fh;

    public CompatConfig() {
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
