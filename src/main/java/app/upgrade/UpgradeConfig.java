/*
 * Carries fixed build settings as static final constants, with a public constructor that only
 * consults the static Interceptable and otherwise does nothing.
 */
package app.upgrade;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class UpgradeConfig {
    public static Interceptable $ic;

    /**
     * These are compile-time constants, so javac inlines them into callers; a branch on debugMode
     * is fixed when the caller compiles, and changing a value needs those callers recompiled.
     */
    public final static boolean debugMode = false;
    public final static String packageName = "com.example.lessons.upgradeapi";
    public final static String buildType = "release";
    public transient FieldHolder $fh;

    public UpgradeConfig() {
        // Hotfix hook: an installed patch may take over the constructor body.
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
