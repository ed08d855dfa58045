/*
 * Type token for List<FullGiveValidateData.GiftPromotionData>, which lets Gson read a JSON array
 * of gift promotions back with the nested element class kept. Each instance carries its creating
 * DeepLinkRouter.
 */
package com.callaria.superclass.schema.deeplink;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DeepLinkRouterGiftPromotionListTypeToken extends TypeToken<List<FullGiveValidateData.GiftPromotionData>> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterGiftPromotionListTypeToken(DeepLinkRouter deepLinkRouter) {
        // The nested generic argument is captured by TypeToken in this call, before the Titan
        // check can return early.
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
        // Set only when the constructor body was not taken over by the patch.
        this.router = deepLinkRouter;
    }
}
