/*
 * Exposes build constants (type, flavor, package name, version) as static finals; all are
 * compile-time constants, so callers inline them and must be recompiled to see a change. Its only
 * runtime code is a constructor that defers to the static $ic interceptor.
 */
package app.build;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "master.flame.danmaku";
    public static final String PACKAGE_NAME = "master.flame.danmaku";
    public static final int VERSION_CODE = 9038;
    public static final String VERSION_NAME = "0.9.38";
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    public BuildInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // invokeUnInit fills the new context's flag; if bit 0 is set, invokeInitBody runs with
            // this as thisArg and the constructor returns early.
            interceptable.invokeUnInit(65536, newInitContext);
            int patchFlag = newInitContext.flag & 1;
            if (patchFlag != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
