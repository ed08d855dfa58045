/*
 * Carries three compile-time build constants, a "release" build type, DEBUG false and a package
 * name, as static final fields, and its constructor does nothing unless $ic is set and the context
 * flag reports that the patch takes over.
 */
package imagepipeline.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ImagePipelineBuildConfig {
    // Hot-fix hook: when set, calls may be handled by a patch instead.
    public static Interceptable $ic;
    public static final String buildType = "release";
    public static final boolean DEBUG = false;
    public static final String packageName = "com.facebook.imagepipeline";
    public transient FieldHolder $fh;

    public ImagePipelineBuildConfig() {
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
