/*
 * Holds a package prefix, a debug flag and a build type as compile-time constants. Being static
 * final and constant-initialized, they are inlined into the classes that read them, so they do not
 * depend on $ic. Nothing in this class assigns $ic.
 */
package app.notification.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

@SuppressWarnings("all")
public final class FilterConstants {
    public static Interceptable $ic;
    public static final String packagePrefix = "com.facebook.nativefilters";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public transient FieldHolder $fh;

    // A Titan patch installed in $ic may take over construction.
    public FilterConstants() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the patch receives the instance as thisArg and runs the constructor
            // body in place of the default empty one.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
