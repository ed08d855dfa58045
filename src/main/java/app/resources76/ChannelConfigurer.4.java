package app.resources76;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ChannelConfigurer {
    public static Interceptable $ic;

    public static final class KnowledgeModelObserver {
        public static Interceptable $ic;

        /**
         * Lets an installed Titan hook intercept construction; if the hook
         * claims the body, it runs the constructor itself and returns early.
         */
        private KnowledgeModelObserver() {
            Interceptable interceptable = $ic;
            // With no hook installed, construction does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 of the flag, filled in by invokeUnInit, decides whether the hook takes
                // over.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook receives the instance being built, so thisArg must be set before
                    // the body call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
