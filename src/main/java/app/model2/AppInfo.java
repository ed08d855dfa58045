/*
 * Mutable holder for five public strings describing an app. A normally constructed instance starts
 * with every field set to an empty string, and no setter or check guards later writes.
 */
package app.model2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AppInfo {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Public and unvalidated: any caller may assign null or any string after construction.
     */
    public String channel;
    public String extra;
    public String name;
    public String title;
    public String version;

    public AppInfo() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When a patch takes over, this early return skips the assignments below, so the
            // fields stay null unless the patch's body sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Empty strings rather than null let readers use the fields without null checks after
        // normal construction.
        this.name = "";
        this.title = "";
        this.version = "";
        this.channel = "";
        this.extra = "";
    }
}
