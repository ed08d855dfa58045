/*
 * Holds compile-time build constants: the build type, a debug flag fixed at false and a package
 * name; the constructor only lets the Titan interceptor $ic take over initialization.
 */
package app.oral;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class OralConfig {
    public static Interceptable $ic;
    /**
     * Static final strings and booleans are inlined into the classes that read them, so changing a
     * value requires rebuilding those classes.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String KOUYU_PACKAGE = "com.example.app.kouyu";
    public transient FieldHolder $fh;

    public OralConfig() {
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
