/*
 * Non-instantiable holder with no members of its own: the private constructor blocks outside
 * construction, and its only work is to let the Titan interceptor $ic run its own initialization
 * body when one is installed.
 */
package app.oral;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class OralHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private OralHelper() {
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
