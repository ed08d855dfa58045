/*
 * Type token for List<String>, so Gson can read a JSON array of strings back as a typed list. Each
 * token holds the DeepLinkRouter that created it.
 */
package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DeepLinkRouterWritePhotoPathListToken extends TypeToken<List<String>> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterWritePhotoPathListToken(DeepLinkRouter deepLinkRouter) {
        // TypeToken captures List<String> from the generic superclass during this super() call,
        // before the Titan check.
        super();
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
        // Reached only when no patch replaced the constructor body.
        this.router = deepLinkRouter;
    }
}
