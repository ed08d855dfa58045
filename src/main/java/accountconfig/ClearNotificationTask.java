/*
 * Holds Titan interception hooks: a nested stub's private constructor consults a static
 * Interceptable and can hand its construction over to it.
 */
package accountconfig;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    /**
     * Stays null until assigned, since static fields default to null.
     */
    public static Interceptable $ic;

    public static final class InitStub {
        public static Interceptable $ic;

        private InitStub() {
            // Hands construction to an installed Titan patch when one is present.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                // Only when invokeUnInit sets bit 1 does the interceptor run the init body, with
                // this instance as its target.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }
}
