/*
 * Holds framework build constants and a constructor body that an installed Titan patch can take
 * over; unpatched, the constructor does nothing.
 */
package app.resources23;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppFrameworkBootstrap {
    public static Interceptable $ic;
    /**
     * Static final String and boolean constants are inlined into callers at compile time, so
     * changing them needs those callers recompiled.
     */
    public static final String FRAMEWORK_PACKAGE = "com.callaria.superclass.appframework";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public transient FieldHolder $fh;

    public AppFrameworkBootstrap() {
        // Lets an installed Titan patch take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag that invokeUnInit sets means the patch runs the body itself, with
            // this passed as thisArg; otherwise construction ends with no further work.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
