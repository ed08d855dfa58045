package app.compat;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class LottieConstants {
        public static Interceptable $ic;

        // Lets an installed Titan patch take over the constructor body.
        private LottieConstants() {
            // Read once so the null check and both calls see the same interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // The instance is handed over only after invokeUnInit, once bit 1 says the
                    // patch supplies the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
