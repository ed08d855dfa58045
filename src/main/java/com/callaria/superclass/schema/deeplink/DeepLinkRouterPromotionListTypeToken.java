/*
 * Type token that lets Gson turn a JSON array into List<PromotionData> with the element class
 * kept, bound to the creating DeepLinkRouter.
 */
package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.course.PromotionData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DeepLinkRouterPromotionListTypeToken extends TypeToken<List<PromotionData>> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterPromotionListTypeToken(DeepLinkRouter deepLinkRouter) {
        // The generic type List<PromotionData> is captured here by TypeToken, so it is fixed no
        // matter which constructor path follows.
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
        // Skipped when the Titan body took over, in which case router is left unset.
        this.router = deepLinkRouter;
    }
}
