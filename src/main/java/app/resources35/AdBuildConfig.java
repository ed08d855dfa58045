/*
 * Supplies fixed build settings as static final constants (build type "release", DEBUG false, and
 * a package name) that are read without an instance, while the constructor only checks the hot-fix
 * hook in $ic and, when the returned flag's low bit is set, lets the patch run its body.
 */
package app.resources35;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AdBuildConfig {
    // Hot-fix hook: when set, calls may be handled by a patch instead.
    public static Interceptable $ic;
    public static final String buildType = "release";
    public static final boolean DEBUG = false;
    public static final String packageName = "com.example.app.ad";
    public transient FieldHolder $fh;

    public AdBuildConfig() {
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
