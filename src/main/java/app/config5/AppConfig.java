/*
 * Holds fixed release settings as static final constants: a package-name string, a DEBUG flag set
 * to false and the build type "release". The constructor does nothing but run the $ic hook.
 */
package app.config5;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 环境配置
 */
public final class AppConfig {
    public static Interceptable $ic;

    /* 发布包名 */
    public static final String packageName = "com.bytedance.ttsdk.ttmp";
    /* 编译类型 */
    public static final boolean DEBUG = false;
    public static final String buildType = "release";
    public transient FieldHolder $fh;

    public AppConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means the hook takes over construction: the instance is passed to
            // invokeInitBody and the constructor returns.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

}
