/*
 * Static build constants (application id, build type and debug switch) read without an instance.
 * The public constructor does nothing beyond offering construction to an installed Titan patch.
 */
package app.resources31;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class VideoBuildConfig {
    public static Interceptable $ic;
    /**
     * Constant String and boolean fields are inlined into callers at compile time, so a new value
     * reaches them only after they are recompiled.
     */
    public static final String applicationId = "com.example.rnvideo";
    public static final String buildType = "release";
    public static final boolean DEBUG = false;
    public transient FieldHolder $fh;

    public VideoBuildConfig() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag hands construction to the patch and returns early; otherwise the
            // body is empty.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
