/*
 * Holds three compile-time constants for a scan module: package name, build type and debug flag.
 * The compiler copies them into every class that reads them. The public constructor does nothing
 * unless a Titan interceptor is installed and claims the body by setting bit 1 of the init flag.
 */
package app.resources50;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ScanConfig {
    public static Interceptable $ic = null;
    public static final String packageName = "com.callaria.superclass.scan";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public transient FieldHolder $fh;

    public ScanConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
