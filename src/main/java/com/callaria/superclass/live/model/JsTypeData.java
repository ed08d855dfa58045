/*
 * Gson model for a message made of a type string and an untyped data object. The data stays a
 * JsonObject so callers can interpret it once they know the type.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.JsonObject;

public class JsTypeData {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept as a Gson tree instead of being mapped to a class, so its shape is not checked here.
     */
    @SerializedName("data")
    public JsonObject mData;
    @SerializedName("type")
    public String mType;

    public JsTypeData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public JsonObject getData() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (JsonObject) invokeV.objValue;
        }
        // Returns the stored tree itself, so any changes the caller makes show up in this object.
        return this.mData;
    }

    public String getType() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (String) invokeV.objValue;
        }
        // Null when the JSON had no type key.
        return this.mType;
    }
}
