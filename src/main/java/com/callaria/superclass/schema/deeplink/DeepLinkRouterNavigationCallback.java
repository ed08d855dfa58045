/*
 * Logs each stage of an ARouter navigation for DeepLinkRouter: found, arrived, interrupted and
 * lost. Every callback writes the postcard's path and group under one fixed tag. Found and arrival
 * are logged at debug level, interrupt and lost at error level, so a failed route stands out by
 * level alone. It changes no state, and each method yields to a Titan patch when $ic returns
 * non-null.
 */
package com.callaria.superclass.schema.deeplink;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DeepLinkRouterNavigationCallback implements NavigationCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterNavigationCallback(DeepLinkRouter deepLinkRouter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{deepLinkRouter};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.router = deepLinkRouter;
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onArrival(Postcard postcard) {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the patch handled the call and nothing is logged.
        if (interceptable == null || interceptable.invokeL(1048576, this, postcard) == null) {
            // Arrival comes after the target was reached, and the message pairs path and group so
            // the exact route can be traced.
            Log.d("趣学", "趣学ARouter到达目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onFound(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, postcard) == null) {
            // Found is reported once ARouter has matched the path to a route, before arrival.
            Log.d("趣学", "趣学ARouter找到目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onInterrupt(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, postcard) == null) {
            // An interceptor stopped the navigation, so the target never opens; this is logged at
            // error level.
            Log.e("趣学", "趣学ARouter被拦截: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onLost(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, postcard) == null) {
            // No route matched the path, so nothing opens; it is logged at error level with the
            // same path and group fields.
            Log.e("趣学", "趣学ARouter未找到目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }
}
