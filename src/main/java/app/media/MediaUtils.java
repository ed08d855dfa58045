/*
 * Holds no fields or methods of its own beyond Titan's hook fields and a constructor that only
 * offers construction to an installed patch.
 */
package app.media;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class MediaUtils {
    /**
     * Static interceptor slot; while it is null, the constructor skips the patch check and runs
     * its own empty body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public MediaUtils() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag decides whether the patch builds this instance instead.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
