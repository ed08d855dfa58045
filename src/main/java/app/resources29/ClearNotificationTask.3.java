/*
 * Declares two non-instantiable nested classes; each private constructor hands its construction to
 * the static $ic interceptor when one is set, and otherwise does nothing.
 */
package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    /**
     * Holds the resource id of the file provider paths XML.
     */
    public static final class DismissClickListener {
        public static Interceptable $ic;
        /**
         * A static final constant is the only member callers can use, since the private
         * constructor leaves no way to make instances from outside.
         */
        public static final int filePathsRes = com.callaria.gongkao.R.xml.file_paths;
        public transient FieldHolder $fh;

        private DismissClickListener() {
            // Reading $ic once into a local keeps the null check and both interceptor calls on the
            // same object even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag left by invokeUnInit is set, invokeInitBody receives this
                // instance and the constructor returns early; when clear, construction finishes
                // with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public static final class BackClickListener {
        public static Interceptable $ic;

        private BackClickListener() {
            // Same sequence as DismissClickListener's constructor, passing 65537 instead of 65536
            // to both interceptor calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
