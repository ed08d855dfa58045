/*
 * Holds the offline module's constants: debug off, the module package name and a release build
 * type. The constructor first lets the static $ic hook claim construction; if the hook sets bit 1
 * of the context flag, this object goes to invokeInitBody and the constructor returns.
 */
package offline.download;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class OfflineBuildConfig {

    public static final boolean debug = false;
    public static final String modulePackage = "com.callaria.superclass.offline";
    public static final String buildType = "release";
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public OfflineBuildConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, ctx);
            int flag = ctx.flag;
            // When bit 1 is clear or $ic is null, construction does nothing further.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                ctx.thisArg = this;
                interceptable.invokeInitBody(65536, ctx);
                return;
            }
        }
    }
}
