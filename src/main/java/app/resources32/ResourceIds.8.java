package app.resources32;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    public static Interceptable $ic;

    public static final class LottieConstants {
        /**
         * While null, the constructor runs without any interception.
         */
        public static Interceptable $ic;

        private LottieConstants() {
            // Lets a Titan patch replace the constructor body when one is installed
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor handled construction itself, so the body runs
                // through invokeInitBody and the constructor returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
