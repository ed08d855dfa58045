/*
 * Maps an ILiveResult to an AnswerResultModel: apply casts the result's data to a JsonObject and
 * lets LPJsonUtils parse it into that class. Each instance keeps the ILiveWebServer it was built
 * with, and an installed Titan patch may take over construction or apply.
 */
package com.baijiahulian.live.ui.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;
import com.google.gson.JsonObject;
import com.zenberix.daltarex.models.ILiveResult;
import com.zenberix.daltarex.utils.LPJsonUtils;

import nk.e_2;

import ok.o_2;

public class AnswerResultMapper implements o_2<ILiveResult, AnswerResultModel> {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only on the default constructor path.
     */
    public ILiveWebServer this$0;

    public AnswerResultMapper(ILiveWebServer iLiveWebServer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = iLiveWebServer;
            // The server goes into initArgs so the patch can see it; when bit 0 of the flag is
            // set, the patched body runs and the early return skips the assignment below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = iLiveWebServer;
    }

    @Override
    public AnswerResultModel apply(@e_2 ILiveResult result) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
            if (interceptResult != null) {
                return (AnswerResultModel) interceptResult.objValue;
            }
        }
        // Throws ClassCastException if data is not a JsonObject, and NullPointerException if
        // result is null.
        return LPJsonUtils.parseJsonObject((JsonObject) result.data, AnswerResultModel.class);
    }
}
