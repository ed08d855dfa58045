/*
 * Holds build settings as constants, namely a debug switch, the build type name and a router
 * discovery package name, behind the same Titan constructor gate.
 */
package app.router;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class RouterConfig {
    public static Interceptable $ic;

    /**
     * A static final field set from a literal is a compile-time constant, so code that reads
     * IS_DEBUG or the two strings has the value inlined when it is compiled.
     */
    public static final boolean IS_DEBUG = false;
    public static final String buildType = "release";
    public static final String routerDiscoveryPackage = "com.callaria.superclass.router.discovery";
    public transient FieldHolder $fh;

    // A Titan patch may take over the constructor body.
    public RouterConfig() {
        // Public, unlike the AppResources constructors, yet it runs the same key-65536 gate, and
        // its own body is empty.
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
