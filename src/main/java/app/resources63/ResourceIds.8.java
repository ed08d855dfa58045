package app.resources63;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    public static Interceptable $ic;

    public static final class Codes {
        public static Interceptable $ic;

        // Lets an installed Titan patch take over the constructor body.
        private Codes() {
            // With no interceptor installed, the constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch runs the init body itself, and the constructor
                // returns immediately.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patch body receives this instance through thisArg, so set it before
                    // invoking.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
