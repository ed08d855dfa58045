package app.resources13;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class InitGuard {
        public static Interceptable $ic;

        private InitGuard() {
            // Lets the Titan hotfix runtime take over the constructor when patched
            Interceptable interceptable = $ic;
            // Without an installed interceptor the constructor does nothing further.
            if (interceptable == null) {
                return;
            }
            InitContext ctx = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, ctx);
            // The init body is handed over only when the pre-init call sets bit 1.
            if ((ctx.flag & 1) != 0) {
                int i = ctx.flag & 2;
                // The instance is exposed only after the pre-init call.
                ctx.thisArg = this;
                interceptable.invokeInitBody(65537, ctx);
            }
        }
    }
}
