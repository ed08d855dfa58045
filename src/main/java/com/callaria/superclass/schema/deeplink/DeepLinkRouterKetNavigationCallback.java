/*
 * Tracing callback for ARouter navigations to the KET mock exam screens for DeepLinkRouter. Each
 * stage writes the postcard's path and group under its own tag, so these routes can be filtered
 * apart from other navigation logs. Success stages use Log.d and failure stages use Log.e. No
 * state is kept beyond the router reference, and a Titan patch may replace any method when $ic
 * answers non-null.
 */
package com.callaria.superclass.schema.deeplink;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DeepLinkRouterKetNavigationCallback implements NavigationCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterKetNavigationCallback(DeepLinkRouter deepLinkRouter) {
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
        // When invokeL returns null or $ic is unset, the default logging body runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, postcard) == null) {
            // Written only after ARouter reports the destination reached, which makes it the last
            // success stage.
            Log.d("KET模考", "KET模考ARouter到达目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onFound(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, postcard) == null) {
            // Logged at match time; seeing this without the arrival line means navigation stopped
            // between matching and opening.
            Log.d("KET模考", "KET模考ARouter找到目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onInterrupt(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, postcard) == null) {
            // An interceptor blocked the route, and the error-level entry keeps the path for
            // diagnosis.
            Log.e("KET模考", "KET模考ARouter被拦截: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }

    @Override // com.alibaba.android.arouter.facade.callback.NavigationCallback
    public void onLost(Postcard postcard) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, postcard) == null) {
            // The path had no registered route, so it is logged at error level with the unmatched
            // path and group.
            Log.e("KET模考", "KET模考ARouter未找到目标: path=" + postcard.getPath() + ", group=" + postcard.getGroup());
        }
    }
}
