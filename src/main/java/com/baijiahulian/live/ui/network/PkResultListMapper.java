/*
 * Maps an ILiveResult whose data is a JSON array to a list of PkResultMode, parsing each element
 * with LPJsonUtils in array order. Each instance keeps the ILiveWebServer it was built with, and
 * an installed Titan patch may take over construction or apply.
 */
package com.baijiahulian.live.ui.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.teamwork.notification.model.PkResultMode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenberix.daltarex.models.ILiveResult;
import com.zenberix.daltarex.utils.LPJsonUtils;

import java.util.ArrayList;
import java.util.List;

import nk.e_2;

import ok.o_2;

public class PkResultListMapper implements o_2<ILiveResult, List<PkResultMode>> {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only on the default constructor path.
     */
    public ILiveWebServer this$0;

    public PkResultListMapper(ILiveWebServer iLiveWebServer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = iLiveWebServer;
            // When bit 0 of the flag is set, the patched body runs and the early return skips the
            // assignment below.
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
    public List<PkResultMode> apply(@e_2 ILiveResult result) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeL(1048577, this, result);
            if (interceptResult != null) {
                return (List) interceptResult.objValue;
            }
        }
        // A new list per call; an empty array gives an empty list, and data [a, b] gives parsed a
        // then parsed b.
        List<PkResultMode> arrayList = new ArrayList<>();
        JsonArray jsonArray = LPJsonUtils.toJsonArray(result.data);
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each element must be a JSON object; an element of any other kind throws
            // ClassCastException.
            arrayList.add(LPJsonUtils.parseJsonObject((JsonObject) jsonArray.get(i), PkResultMode.class));
        }
        return arrayList;
    }
}
