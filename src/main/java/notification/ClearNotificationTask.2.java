package notification;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class Holder {
        public static Interceptable $ic;

        // Lets the Titan runtime intercept and replace the constructor body.
        private Holder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // When bit 1 is set, the runtime runs the body and the constructor returns without
                // running anything further.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set thisArg before invokeInitBody so the replacement body acts on this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
