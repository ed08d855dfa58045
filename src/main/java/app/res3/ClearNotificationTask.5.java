package app.res3;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class CodeValues {
        public static Interceptable $ic;

        private CodeValues() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 of the flag means a patch took over construction, so returning skips the
                // original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patched body needs this instance, so thisArg is set before
                    // invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
