/*
 * Plain data holder that Gson fills from the keys courseId, courseType and liveStatus; its only
 * logic is the shared interceptor hook in its constructor.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class DeepLinkLiveStatusData implements Serializable {
    public static Interceptable $ic;
    /**
     * This field is transient, so neither Java serialization nor Gson's default exclusion rules
     * read or write it.
     */
    public transient FieldHolder $fh;
    @SerializedName("courseId")
    public String courseId;
    @SerializedName("courseType")
    public int courseType;
    /**
     * This stays 0 when the key is absent, because the field keeps its Java default.
     */
    @SerializedName("liveStatus")
    public int liveStatus;

    public DeepLinkLiveStatusData() {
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
}
