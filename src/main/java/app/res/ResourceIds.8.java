/*
 * Holds a private-constructor nested class whose construction can be handed to an Interceptable
 * stored in a static $ic field, read once per call.
 */
package app.res;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {

    public final static class AttrIndexes {

        private AttrIndexes() {
            // Titan hot-patch hook: a registered interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // With bit 1 of the flag set, the interceptor's init body runs with this as
                // thisArg and the constructor returns early; otherwise nothing happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        /**
         * Null means no interception.
         */
        public static Interceptable $ic;
    }

    /**
     * Separate from AttrIndexes.$ic.
     */
    public static Interceptable $ic;
}
