/*
 * Gson-mapped dot payload that uses snake_case JSON keys such as "dot_log" and "user_number",
 * alongside a camelCase "snapshotPrefix". Its dot entries reuse PBDotModel, so each dot maps the
 * same way as in PBDotListModel. While $ic is set, the no-arg constructor may hand its body to
 * that interceptor instead.
 */
package com.zenberix.playback.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class TeaDotModel {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("dot_log")
    public PBDotModel[] dotLog;
    @SerializedName("entity_number")
    public String entityNumber;
    @SerializedName("entity_type")
    public String entityType;
    @SerializedName("snapshotPrefix")
    public String snapshotPrefix;
    public String status;
    @SerializedName("user_number")
    public String userNumber;

    public TeaDotModel() {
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
