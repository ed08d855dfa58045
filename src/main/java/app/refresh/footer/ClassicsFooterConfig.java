/*
 * Holds build constants for a footer component: build type, package name, version, order, debug
 * flag and default text. All six are compile-time constants, so the compiler copies their values
 * into any class that reads them, and changing one means rebuilding those readers.
 */
package app.refresh.footer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClassicsFooterConfig {
    public static Interceptable $ic = null;
    public static final String buildType = "release";
    public static final String defaultText = "";
    public static final boolean debugEnabled = false;
    public static final String packageName = "com.scwang.smart.refresh.footer.classics";
    public static final int order = 1;
    public static final String version = "1.0";
    public transient FieldHolder $fh;

    public ClassicsFooterConfig() {
        Interceptable interceptable = $ic;
        // With no interceptor installed the constructor does nothing; an interceptor that sets bit
        // 1 of the flag gets the body through invokeInitBody instead.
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
