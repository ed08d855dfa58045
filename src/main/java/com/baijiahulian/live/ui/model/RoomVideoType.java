/*
 * Gson model with a single string read from the pure_video key; the constructor assigns nothing,
 * so the field stays null until Gson fills it.
 */
package com.baijiahulian.live.ui.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.google.gson.annotations.SerializedName;

public class RoomVideoType {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient, so Gson neither writes nor reads it.
     */
    public transient FieldHolder $fh;
    @SerializedName("pure_video")
    public String pure_video;

    public RoomVideoType() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // A patch that sets bit 0 of the flag replaces the constructor body for this instance.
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
