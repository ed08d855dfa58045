package app.resources25;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class SpaceClickListener {
        public static Interceptable $ic;

        private SpaceClickListener() {
            // Titan hotfix hook: an installed patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Each constructor passes its own id to the patch, 65537 here and 65536 in
                // DismissClickListener.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 means the patch has taken over construction, so the patched body runs and
                // this one returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // thisArg is set first so the patched body runs against this instance.
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    public static final class DismissClickListener {
        public static Interceptable $ic;
        /**
         * This copies the generated resource id, so it follows the R class of each build.
         */
        public static final int FILE_PATHS = R.xml.file_paths;
        public transient FieldHolder $fh;

        private DismissClickListener() {
            // Titan hotfix hook: an installed patch may replace the constructor body.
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
