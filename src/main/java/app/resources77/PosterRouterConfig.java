/*
 * Carries constants for the poster router module; no instance state exists, so the constructor
 * only matters when the static $ic hook is non-null and chooses to take part.
 */
package app.resources77;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PosterRouterConfig {
    public static final boolean DEBUG = false;
    public static final String packageName = "com.example.app.router.poster";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final String buildType = "release";

    public PosterRouterConfig() {
        // The hook is read once into a local, so a change to $ic during this constructor cannot
        // split it between two hooks.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int secondBit = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
