/*
 * Same shape as the other config holders: fixed constants naming the package and a release build,
 * plus a constructor that does nothing unless the static $ic hook is set.
 */
package app.resources75;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseDataConfig {
    public static final boolean DEBUG = false;
    /**
     * As a static final String this is inlined at compile time, so callers keep the old value
     * until they are rebuilt.
     */
    public static final String packageName = "com.example.coursedata";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final String buildType = "release";

    public CourseDataConfig() {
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
