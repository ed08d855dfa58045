/*
 * Holds the course module's constants: debug off, the module package name and a release build
 * type. The constructor first offers construction to the static $ic hook; when the hook sets bit 1
 * of the context flag, this object goes to invokeInitBody and the constructor returns.
 */
package app.resources52;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseBuildConfig {

    public static final boolean debug = false;
    public static final String modulePackage = "com.callaria.superclass.course";
    public static final String buildType = "release";
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public CourseBuildConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, ctx);
            int flag = ctx.flag;
            // Bit 1 of the flag tells the constructor to hand this object to the hook's init body
            // and stop there.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                ctx.thisArg = this;
                interceptable.invokeInitBody(65536, ctx);
                return;
            }
        }
    }
}
