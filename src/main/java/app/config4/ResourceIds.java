/*
 * Exposes a string resource id from the imported R class through a nested holder, so callers read
 * ResourceIds.Strings.APP_NAME rather than R directly. Both classes have private constructors
 * guarded by the same Titan hook, so neither is instantiated from outside.
 */
package app.config4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.agora.rtc.R;

public final class ResourceIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private, so no outside code creates instances; if a patch sets bit 1 of context.flag,
     * invokeInitBody gets this object and runs in place of the empty body.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Strings has its own $ic, separate from the outer class's, so each class is hooked
     * independently.
     */
    public static final class Strings {
        public static Interceptable $ic;
        public static final int APP_NAME = R.string.app_name;
        public transient FieldHolder $fh;

        private Strings() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
