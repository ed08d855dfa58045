/*
 * Gson-mapped response holding label names as a plain string array. While $ic is set, the no-arg
 * constructor may hand its body to that interceptor instead.
 */
package com.zenberix.playback.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class QueryLabelModel {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Left null when the JSON has no "labelList" key, so readers must check before iterating.
     */
    @SerializedName("labelList")
    public String[] labelList;

    public QueryLabelModel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
