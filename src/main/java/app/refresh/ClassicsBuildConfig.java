/*
 * Holds compile-time build constants: a debug switch, build type, package name and version data.
 * The public constructor only consults the Titan hook and has no body of its own.
 */
package app.refresh;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClassicsBuildConfig {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public ClassicsBuildConfig() {
        // Titan hotfix hook: an installed patch may take over the constructor body.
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

    /**
     * Static final primitives and strings set from literals are compile-time constants, so javac
     * inlines them at each use; callers must be recompiled to see a changed value.
     */
    public static final boolean DEBUG = false;
    public static final java.lang.String buildType = "release";
    public static final java.lang.String packageName = "com.scwang.smart.refresh.header.classics";
    public static final java.lang.String VERSION_NAME = "1.0";
    public static final java.lang.String suffix = "";
    public static final int versionCode = 1;
}
