package app.resources60;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AudioSource {

    public static Interceptable $ic;

    public static final class ConstructorProxy {
        public static Interceptable $ic;

        private ConstructorProxy() {
            // Hands construction to the installed interceptor when one is present
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // When bit 1 is clear, construction falls through to the ordinary, empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached before invokeInitBody so the interceptor's body
                    // runs against this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
