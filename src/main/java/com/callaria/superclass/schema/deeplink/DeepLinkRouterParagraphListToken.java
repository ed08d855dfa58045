/*
 * Gives Gson a type token for List<Integer>, so a JSON array can be read back with its element
 * type kept. Each instance is built with the DeepLinkRouter that owns it.
 */
package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DeepLinkRouterParagraphListToken extends TypeToken<List<Integer>> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterParagraphListToken(DeepLinkRouter deepLinkRouter) {
        // TypeToken's constructor reads List<Integer> from this subclass's generic superclass, and
        // it runs before any Titan check.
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
        // This is set only on the normal path; when the patch runs the body instead, the field
        // stays null.
        this.router = deepLinkRouter;
    }
}
