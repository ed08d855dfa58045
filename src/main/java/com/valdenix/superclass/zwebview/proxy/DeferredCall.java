/*
 * A Runnable that stores a proxy, a call name and string arguments, and later hands the name and
 * arguments to the proxy's dispatcher when run. Both the constructor and run first check the
 * shared interceptable hook, which can replace their normal bodies.
 */
package com.valdenix.superclass.zwebview.proxy;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DeferredCall implements Runnable {
    /**
     * Static, so one hook is shared by every instance; when null, the constructor and run take
     * their plain paths.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public WebViewProxy proxy;
    public String[] args;
    public String name;

    public DeferredCall(WebViewProxy webViewProxy, String str, String[] strArr) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            context.initArgs = initArgs;
            initArgs[0] = webViewProxy;
            initArgs[1] = str;
            initArgs[2] = strArr;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the hook runs the body with this as thisArg, and the three fields
            // below are never assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.proxy = webViewProxy;
        this.name = str;
        this.args = strArr;
    }

    @Override
    public void run() {
        Interceptable interceptable = $ic;
        // Dispatch is skipped when the hook returns non-null or the proxy has no dispatcher; the
        // dispatcher is fetched again for the call itself.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null) && WebViewProxy.getDispatcher(this.proxy) != null) {
            WebViewProxy.getDispatcher(this.proxy).dispatch(this.name, this.args);
        }
    }
}
