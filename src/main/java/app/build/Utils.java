/*
 * A final class whose private constructor blocks outside instantiation; the constructor only
 * consults the static $ic interceptor.
 */
package app.build;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class Utils {
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    private Utils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int patchFlag = newInitContext.flag & 1;
            // If invokeUnInit set bit 0 of the flag, invokeInitBody takes over with this as
            // thisArg and the constructor returns.
            if (patchFlag != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
