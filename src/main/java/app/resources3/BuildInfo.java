/*
 * Holds three build constants (a false debug flag, the build type text and a memory-type class
 * name), which callers inline at compile time. The constructor does nothing unless a Titan
 * interceptor is installed in $ic.
 */
package app.resources3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BuildInfo {
    public static Interceptable $ic;

    public static final boolean debugFlag = false;
    public static final String buildType = "release";
    public static final String ashmemMemoryType = "com.facebook.fresco.memorytypes.ashmem";
    public transient FieldHolder $fh;

    /**
     * When $ic is set, the interceptor is consulted through invokeUnInit first and takes over
     * construction only when bit 1 of the returned flag is set.
     */
    public BuildInfo() {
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
