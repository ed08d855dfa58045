/*
 * Holds one string resource id from the imported R class in a nested class, so callers read
 * AgoraStringRes.appName instead of R. Both classes have private constructors that only offer
 * construction to an installed Titan patch and otherwise do nothing.
 */
package app.media;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.agora.rtc.R;

public final class AgoraRes {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static final class AgoraStringRes {
        public static Interceptable $ic;
        /**
         * Copied from R.string.app_name when AgoraStringRes is initialized, so it always holds
         * whatever id R carries in this build.
         */
        public static final int appName = R.string.app_name;
        public transient FieldHolder $fh;

        private AgoraStringRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set by invokeUnInit means the patch takes over: it runs the
                // body on this instance and the constructor returns early.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    private AgoraRes() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 clear, or with $ic null, construction falls through to the class's own
            // body, which is empty here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
