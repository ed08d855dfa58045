package app.resources72;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    // Titan hotfix hook, set by the runtime
    public static Interceptable $ic;

    public static final class AttrIds {
        // Titan hotfix hook, set by the runtime
        public static Interceptable $ic;

        /**
         * Private, so only ResourceIds can create an instance.
         */
        private AttrIds() {
            Interceptable interceptable2 = $ic;
            if (interceptable2 != null) {
                // let a patch replace the constructor body
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable2.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                // With bit 1 set, the interceptor runs the constructor body and the return skips
                // the rest.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The interceptor gets this instance before its body runs.
                    newInitContext.thisArg = this;
                    interceptable2.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }
}
