package resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    public static final class BackClickListener {
        public static Interceptable $ic;

        private BackClickListener() {
            // Lets an installed Titan patch replace the constructor body
            Interceptable interceptable = $ic;
            // While $ic is null, no interceptor is consulted and construction continues with the
            // empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Flag bit 1 means the patch supplies the constructor body. The return stops the
                // original body from running as well.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The patched body receives the instance through thisArg, so it must be set
                    // before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    public static final class FilePathsHolder {
        public static Interceptable $ic;
        /**
         * Resource id of the file_paths XML, exposed under a shorter name.
         */
        public static final int FILE_PATHS = com.callaria.gongkao.R.xml.file_paths;
        public transient FieldHolder $fh;

        private FilePathsHolder() {
            // Lets an installed Titan patch replace the constructor body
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
