/*
 * Holds fixed build settings for the app-info React module as compile-time constants. The
 * constructor does nothing unless a Titan patch is installed in $ic, in which case it hands
 * construction to that patch.
 */
package app.reactmodule;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppInfoConfig {
    /**
     * Stays null unless the Titan runtime installs a patch; while it is null, every guarded path
     * below falls through to the plain behaviour.
     */
    public static Interceptable $ic = null;
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.app_info";
    public static final String BUILD_TYPE = "release";
    public transient FieldHolder $fh;

    public AppInfoConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let a Titan hotfix patch run its own constructor body
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // The patch takes over the body only when it sets bit 1 of the flag, and the early
            // return then skips anything after it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
